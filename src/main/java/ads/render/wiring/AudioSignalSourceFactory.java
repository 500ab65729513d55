/*
 * Passes audio, an ExecutorFactory, then context to Factory in that order.
 */
package ads.render.wiring;

public final class AudioSignalSourceFactory extends Factory {
  public AudioSignalSourceFactory(Provider audio, ExecutorFactory executor, Provider context) {
    super(audio, executor, context);
  }
}
