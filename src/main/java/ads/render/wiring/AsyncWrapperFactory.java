/*
 * Hands its single contextBridge provider straight to the Factory constructor.
 */
package ads.render.wiring;

public final class AsyncWrapperFactory extends Factory {
  public AsyncWrapperFactory(Provider contextBridge) {
    super(contextBridge);
  }
}
