/*
 * Factory subclass passing the inspector, context info and id generator providers to Factory, in
 * order.
 */
package ads.render.wiring;

public final class InspectorFactory extends Factory {
  public InspectorFactory(Provider inspector, Provider contextInfo, Provider idGenerator) {
    super(inspector, contextInfo, idGenerator);
  }
}
