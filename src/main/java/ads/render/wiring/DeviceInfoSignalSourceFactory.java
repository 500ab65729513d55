/*
 * Builds a Part from the executor's result, then the device info value.
 */
package ads.render.wiring;

public final class DeviceInfoSignalSourceFactory extends Factory {
  public DeviceInfoSignalSourceFactory(ExecutorFactory executor, Provider deviceInfo) {
    super(executor, deviceInfo);
  }
}
