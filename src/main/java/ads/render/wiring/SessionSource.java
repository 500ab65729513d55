package ads.render.wiring;

/** Source of the session, handed to AdServiceGraph for the ad loader. */
public final class SessionSource {}
