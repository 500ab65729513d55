/*
 * With no inputs, each get returns a new Part built from no values.
 */
package ads.render.wiring;

public final class FirstPartyClockFactory extends Factory {}
