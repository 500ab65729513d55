package ads.render.wiring;

/** Module that a caller hands to AdRendererComponent for the web view. */
public final class WebViewModule {}
