/*
 * Declares no constructor, so it gets the implicit no-argument one; AdapterLoaderFactoryHolder
 * keeps one shared instance.
 */
package ads.render.wiring;

public final class AdapterLoaderFactory extends Factory {}
