/*
 * Declares no constructor, so the default one calls Factory's no-argument constructor.
 */
package ads.render.wiring;

public final class RetryPolicyFactory extends Factory {}
