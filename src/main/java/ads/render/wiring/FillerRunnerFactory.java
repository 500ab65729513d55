/*
 * Builds a Part from the signal sink, runner settings, filler mode and filler loader values, in
 * constructor order.
 */
package ads.render.wiring;

public final class FillerRunnerFactory extends Factory {
  public FillerRunnerFactory(Provider signalSink, Provider fillerRunnerSettings, Provider fillerMode, Provider fillerLoader) {
    super(signalSink, fillerRunnerSettings, fillerMode, fillerLoader);
  }
}
