/*
 * Factory subclass giving Factory eight inputs in order, three of them factories (ExecutorFactory,
 * NativeClockFactory, ImageDecoderFactory) and the rest providers.
 */
package ads.render.wiring;

public final class NativeAssetLoaderFactory extends Factory {
  public NativeAssetLoaderFactory(Provider context, ExecutorFactory executor, NativeClockFactory nativeClock, Provider schedule, Provider nativeSettings, Provider clock, ImageDecoderFactory imageDecoder, Provider flags) {
    super(context, executor, nativeClock, schedule, nativeSettings, clock, imageDecoder, flags);
  }
}
