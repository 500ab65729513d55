package ads.render.wiring;

/** Module that a caller hands to AdRendererComponent for the impression signal listener. */
public final class SignalModule {}
