package ads.render.wiring;

/** Parameters of the view factories, handed to AdServiceGraph. */
public final class ViewFactoryParams {}
