/*
 * Declares no constructor; BackoffPolicyFactoryHolder keeps the one shared instance.
 */
package ads.render.wiring;

public final class BackoffPolicyFactory extends Factory {}
