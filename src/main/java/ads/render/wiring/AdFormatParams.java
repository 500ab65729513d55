package ads.render.wiring;

/** Parameters of an ad format; AdRendererComponent takes null too. */
public final class AdFormatParams {}
