package ads.render.wiring;

/** Source of ids, handed to AdServiceGraph for the preloader. */
public final class IdGenerator {}
