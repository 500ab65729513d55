package ads.render.wiring;

/** Clock of the requests, handed to AdServiceGraph; its clockSource hands it out. */
public final class RequestClock {}
