/*
 * Factory subclass with no inputs or members; RenderTimeoutFactoryHolder keeps the shared instance
 * of it.
 */
package ads.render.wiring;

public final class RenderTimeoutFactory extends Factory {}
