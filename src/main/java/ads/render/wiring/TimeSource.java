package ads.render.wiring;

/** Source of time that an AppConfig holds. */
public final class TimeSource {}
