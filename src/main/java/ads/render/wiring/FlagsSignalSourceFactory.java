/*
 * Builds a Part from the executor's result, then the context info, clock and config flags values.
 */
package ads.render.wiring;

public final class FlagsSignalSourceFactory extends Factory {
  public FlagsSignalSourceFactory(ExecutorFactory executor, Provider contextInfo, Provider clock, Provider configFlags) {
    super(executor, contextInfo, clock, configFlags);
  }
}
