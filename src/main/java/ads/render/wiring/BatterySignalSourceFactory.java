/*
 * Passes an ExecutorFactory, battery, contextInfo and a TimestampFactory fourth to Factory, in
 * that order.
 */
package ads.render.wiring;

public final class BatterySignalSourceFactory extends Factory {
  public BatterySignalSourceFactory(ExecutorFactory executor, Provider battery, Provider contextInfo, TimestampFactory timestamps) {
    super(executor, battery, contextInfo, timestamps);
  }
}
