/*
 * Declares no constructor, so the default one calls Factory's no-argument constructor with no
 * inputs.
 */
package ads.render.wiring;

public final class TimestampFactory extends Factory {}
