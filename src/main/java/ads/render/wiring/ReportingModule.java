package ads.render.wiring;

/** Module that a caller hands to AdRendererComponent for the report listeners. */
public final class ReportingModule {}
