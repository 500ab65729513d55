/*
 * Factory subclass whose one input, an AppConfig, goes straight to the Factory constructor.
 */
package ads.render.wiring;

public final class MetadataConfigListenerFactory extends Factory {
  public MetadataConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
