/*
 * Factory subclass passing the signal pipeline and response mapper providers, in that order, to
 * Factory.
 */
package ads.render.wiring;

public final class MapperGroupFactory extends Factory {
  public MapperGroupFactory(Provider signalPipeline, Provider responseMapper) {
    super(signalPipeline, responseMapper);
  }
}
