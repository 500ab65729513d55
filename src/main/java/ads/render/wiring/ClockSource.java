package ads.render.wiring;

/** Source of the clock, handed to AdServiceGraph. */
public final class ClockSource {}
