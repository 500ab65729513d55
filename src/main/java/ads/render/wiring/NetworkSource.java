package ads.render.wiring;

/** Source of the network, handed to AdServiceGraph for the loader creator. */
public final class NetworkSource {}
