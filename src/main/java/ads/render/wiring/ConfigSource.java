package ads.render.wiring;

/** Source of the config, handed to AdServiceGraph; its rendererSource hands it out. */
public final class ConfigSource {}
