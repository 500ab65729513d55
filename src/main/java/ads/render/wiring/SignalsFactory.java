/*
 * Passes five providers to Factory: context, sourceFilter, scheduler, dataLoader and deviceInfo.
 */
package ads.render.wiring;

public final class SignalsFactory extends Factory {
  public SignalsFactory(Provider context, Provider sourceFilter, Provider scheduler, Provider dataLoader, Provider deviceInfo) {
    super(context, sourceFilter, scheduler, dataLoader, deviceInfo);
  }
}
