package ads.render.wiring;

/** Module that a caller hands to AdRendererComponent for the offline load listener. */
public final class OfflineModule {}
