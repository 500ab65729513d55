package ads.render.wiring;

/** Holds the one AdapterLoaderFactory that every graph shares. */
public final class AdapterLoaderFactoryHolder {
  public static final AdapterLoaderFactory INSTANCE = new AdapterLoaderFactory();
}
