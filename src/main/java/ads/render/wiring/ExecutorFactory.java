/*
 * With no inputs, each get returns a new Part built from no values, so every dependent factory
 * receives a fresh one.
 */
package ads.render.wiring;

public final class ExecutorFactory extends Factory {}
