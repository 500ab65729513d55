/*
 * A single shared instance with no inputs, so each get yields a Part built from no values.
 */
package ads.render.wiring;

public final class DeviceInfoFactory extends Factory {
  public static final DeviceInfoFactory INSTANCE = new DeviceInfoFactory();

  private DeviceInfoFactory() {}
}
