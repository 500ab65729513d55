package ads.render.wiring;

/** Holds the one ImageDecoderFactory that every graph shares. */
public final class ImageDecoderFactoryHolder {
  public static final ImageDecoderFactory INSTANCE = new ImageDecoderFactory();
}
