package ads.render.wiring;

/** Parameters of an ad request; AdRendererComponent takes null too. */
public final class AdRequestParams {}
