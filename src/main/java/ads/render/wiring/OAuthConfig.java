package ads.render.wiring;

/** OAuth settings that an AppConfig holds. */
public final class OAuthConfig {}
