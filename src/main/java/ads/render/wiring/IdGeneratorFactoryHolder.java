package ads.render.wiring;

/** Holds the one IdGeneratorFactory that every graph shares. */
public final class IdGeneratorFactoryHolder {
  public static final IdGeneratorFactory INSTANCE = new IdGeneratorFactory();
}
