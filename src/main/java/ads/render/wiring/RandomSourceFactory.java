/*
 * Factory subclass with no inputs or members; RandomSourceFactoryHolder keeps the one shared
 * instance.
 */
package ads.render.wiring;

public final class RandomSourceFactory extends Factory {}
