package ads.render.wiring;

/** Parameters of an ad request component. */
public final class RequestComponentParams {}
