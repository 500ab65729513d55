/*
 * Factory subclass passing eleven providers, from the signal sink to the context bridge, to
 * Factory in the order given; it takes no ExecutorFactory.
 */
package ads.render.wiring;

public final class MediatorFactory extends Factory {
  public MediatorFactory(Provider signalSink, Provider scheduler, Provider eventReporter, Provider sourceFilter, Provider mediatorOption, Provider reporterWrapper, Provider bridgeSender, Provider flags, Provider deviceInfo, Provider taskRunner, Provider contextBridge) {
    super(signalSink, scheduler, eventReporter, sourceFilter, mediatorOption, reporterWrapper, bridgeSender, flags, deviceInfo, taskRunner, contextBridge);
  }
}
