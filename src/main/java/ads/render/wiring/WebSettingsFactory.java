/*
 * Passes the AppContext object itself, then clock, to Factory.
 */
package ads.render.wiring;

public final class WebSettingsFactory extends Factory {
  public WebSettingsFactory(AppContext appContext, Provider clock) {
    super(appContext, clock);
  }
}
