package ads.render.wiring;

/** Module that a caller hands to AdRendererComponent for the registered listeners. */
public final class ListenerModule {}
