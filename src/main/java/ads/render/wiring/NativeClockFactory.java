/*
 * Factory subclass with no inputs or members; NativeClockFactoryHolder keeps the shared instance
 * of it.
 */
package ads.render.wiring;

public final class NativeClockFactory extends Factory {}
