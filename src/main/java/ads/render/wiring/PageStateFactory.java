/*
 * Factory subclass passing the page state source, an executor and the context provider, in order,
 * to Factory.
 */
package ads.render.wiring;

public final class PageStateFactory extends Factory {
  public PageStateFactory(Provider pageStateSource, ExecutorFactory executor, Provider context) {
    super(pageStateSource, executor, context);
  }
}
