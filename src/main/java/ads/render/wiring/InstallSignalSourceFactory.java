/*
 * Factory subclass passing the context, an executor and context info to Factory, in that order.
 */
package ads.render.wiring;

public final class InstallSignalSourceFactory extends Factory {
  public InstallSignalSourceFactory(Provider context, ExecutorFactory executor, Provider contextInfo) {
    super(context, executor, contextInfo);
  }
}
