/*
 * Each get resolves eight inputs in order into a new Part, and the two format settings inputs are
 * called separately, so a provider passed in both slots is asked twice.
 */
package ads.render.wiring;

public final class FormatResolverFactory extends Factory {
  public FormatResolverFactory(Provider appContext, ExecutorFactory executor, Provider formatSettings, Provider formatSettings2, Provider formatCache, Provider formatKeys, Provider formatPolicy, Provider formatStore) {
    super(appContext, executor, formatSettings, formatSettings2, formatCache, formatKeys, formatPolicy, formatStore);
  }
}
