/*
 * Shared instance with no inputs; the private constructor keeps INSTANCE the only one created.
 */
package ads.render.wiring;

public final class TokenRegistryHolder extends Factory {
  public static final TokenRegistryHolder INSTANCE = new TokenRegistryHolder();

  private TokenRegistryHolder() {}
}
