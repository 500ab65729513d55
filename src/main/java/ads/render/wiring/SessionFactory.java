/*
 * Overrides create so that the product is a Session holding the value from sessionSource.
 */
package ads.render.wiring;

public final class SessionFactory extends Factory {
  public SessionFactory(Provider sessionSource) {
    super(sessionSource);
  }

  @Override
  protected Object create(Object[] values) {
    return new Session(values);
  }
}
