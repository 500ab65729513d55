/*
 * Passes clientContext, the provider named self, and an ExecutorFactory to Factory.
 */
package ads.render.wiring;

public final class ThirdPartyAdapterFactory extends Factory {
  public ThirdPartyAdapterFactory(Provider clientContext, Provider self, ExecutorFactory executor) {
    super(clientContext, self, executor);
  }
}
