package ads.render.wiring;

/** Module that a caller hands to AdRendererComponent for the adapters. */
public final class AdapterModule {}
