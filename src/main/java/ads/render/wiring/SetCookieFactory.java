/*
 * Passes the clientContext provider to Factory; AdRendererComponentTest expects it at input index
 * 0.
 */
package ads.render.wiring;

public final class SetCookieFactory extends Factory {
  public SetCookieFactory(Provider clientContext) {
    super(clientContext);
  }
}
