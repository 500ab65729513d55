/*
 * Factory subclass handing nine inputs to Factory in order: an executor, the main handler, a
 * TimestampFactory, then providers for location, client context, context info, connectivity,
 * network info and activity.
 */
package ads.render.wiring;

public final class LocationSignalSourceFactory extends Factory {
  public LocationSignalSourceFactory(ExecutorFactory executor, Provider mainHandler, TimestampFactory timestamps, Provider location, Provider clientContext, Provider contextInfo, Provider connectivityMonitor, Provider networkInfo, Provider activity) {
    super(executor, mainHandler, timestamps, location, clientContext, contextInfo, connectivityMonitor, networkInfo, activity);
  }
}
