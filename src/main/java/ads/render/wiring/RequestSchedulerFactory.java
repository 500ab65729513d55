/*
 * Passes eight inputs to Factory, taking executor and timestamp as factories; taskTracker is
 * seventh, index 6, where AdRendererComponentTest looks for it.
 */
package ads.render.wiring;

public final class RequestSchedulerFactory extends Factory {
  public RequestSchedulerFactory(Provider session, Provider context, Provider clock, Provider contextInfo, ExecutorFactory executor, TimestampFactory timestamp, Provider taskTracker, Provider adRequest) {
    super(session, context, clock, contextInfo, executor, timestamp, taskTracker, adRequest);
  }
}
