/*
 * Takes the AppContext object as its only input and turns it into a ContextInfo.
 */
package ads.render.wiring;

public final class AppContextFactory extends Factory {
  public AppContextFactory(AppContext appContext) {
    super(appContext);
  }

  public static ContextInfo provide(AppContext appContext) {
    return new ContextInfo(appContext);
  }

  @Override
  protected Object create(Object[] values) {
    // values[0] must be an AppContext; anything else throws ClassCastException here.
    return provide((AppContext) values[0]);
  }
}
