/*
 * Extends CollectionFactory with timeoutSignal, then mainHandler; the test reads mainHandler at
 * input index 1.
 */
package ads.render.wiring;

public final class TimeoutSignalSourcesFactory extends CollectionFactory {
  public TimeoutSignalSourcesFactory(Provider timeoutSignal, Provider mainHandler) {
    super(timeoutSignal, mainHandler);
  }
}
