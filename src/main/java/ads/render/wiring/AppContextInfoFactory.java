/*
 * Takes the AppContext object directly; unlike AppContextFactory, it does not override create.
 */
package ads.render.wiring;

public final class AppContextInfoFactory extends Factory {
  public AppContextInfoFactory(AppContext appContext) {
    super(appContext);
  }
}
