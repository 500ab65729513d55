/*
 * Passes the deviceInfo provider to Factory as its only input.
 */
package ads.render.wiring;

public final class ResponseMapperFactory extends Factory {
  public ResponseMapperFactory(Provider deviceInfo) {
    super(deviceInfo);
  }
}
