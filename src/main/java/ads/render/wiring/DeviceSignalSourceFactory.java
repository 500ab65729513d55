/*
 * Builds a Part from the signal, context info, context and device info values, in constructor
 * order.
 */
package ads.render.wiring;

public final class DeviceSignalSourceFactory extends Factory {
  public DeviceSignalSourceFactory(Provider signal, Provider contextInfo, Provider context, Provider deviceInfo) {
    super(signal, contextInfo, context, deviceInfo);
  }
}
