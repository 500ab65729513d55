package ads.render.wiring;

/** Builds a new part on every get, from its inputs' values in constructor order. */
public abstract class Factory implements Provider {
  private final Object[] inputs;

  protected Factory(Object... inputs) {
    this.inputs = inputs;
  }

  @Override
  public Object get() {
    Object[] values = new Object[inputs.length];
    for (int i = 0; i < inputs.length; i++) {
      values[i] = inputs[i] instanceof Provider ? ((Provider) inputs[i]).get() : inputs[i];
    }
    return create(values);
  }

  protected Object create(Object[] values) {
    return new Part(values);
  }
}
