/*
 * Passes seven inputs to Factory: context, audioManager, activityTracker, an ImageDecoderFactory,
 * nativeSettings, an ExecutorFactory and a NativeClockFactory, in that order.
 */
package ads.render.wiring;

public final class UnifiedAssetLoaderFactory extends Factory {
  public UnifiedAssetLoaderFactory(Provider context, Provider audioManager, Provider activityTracker, ImageDecoderFactory imageDecoder, Provider nativeSettings, ExecutorFactory executor, NativeClockFactory nativeClock) {
    super(context, audioManager, activityTracker, imageDecoder, nativeSettings, executor, nativeClock);
  }
}
