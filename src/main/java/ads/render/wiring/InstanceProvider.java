/*
 * Wraps one fixed object as a Provider whose get returns that same reference on every call. of and
 * create reject null through Objects.requireNonNull, which throws NullPointerException; ofNullable
 * and createNullable accept null, and get then returns null.
 */
package ads.render.wiring;

import java.util.Objects;

/** Hands out one given instance. */
public final class InstanceProvider implements Provider {
  private final Object instance;

  private InstanceProvider(Object instance) {
    this.instance = instance;
  }

  public static Provider of(Object instance) {
    return new InstanceProvider(Objects.requireNonNull(instance));
  }

  public static Provider ofNullable(Object instance) {
    return new InstanceProvider(instance);
  }

  public static Provider create(Object instance) {
    return of(instance);
  }

  public static Provider createNullable(Object instance) {
    return ofNullable(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}
