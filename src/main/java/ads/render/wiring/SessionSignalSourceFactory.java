/*
 * Passes six inputs to Factory: an ExecutorFactory, mainHandler, a TimestampFactory,
 * clientContext, contextInfo and session, in that order.
 */
package ads.render.wiring;

public final class SessionSignalSourceFactory extends Factory {
  public SessionSignalSourceFactory(ExecutorFactory executor, Provider mainHandler, TimestampFactory timestamps, Provider clientContext, Provider contextInfo, Provider session) {
    super(executor, mainHandler, timestamps, clientContext, contextInfo, session);
  }
}
