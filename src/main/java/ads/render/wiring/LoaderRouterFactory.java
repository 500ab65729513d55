/*
 * Factory subclass passing the view provider, an executor and the tracker provider, in order, to
 * Factory.
 */
package ads.render.wiring;

public final class LoaderRouterFactory extends Factory {
  public LoaderRouterFactory(Provider view, ExecutorFactory executor, Provider tracker) {
    super(view, executor, tracker);
  }
}
