package ads.render.wiring;

/** The app's configuration, handed to both graphs. */
public final class AppConfig {
  public final OAuthConfig oauthConfig;
  public final TimeSource timeSource;

  public AppConfig(OAuthConfig oauthConfig, TimeSource timeSource) {
    this.oauthConfig = oauthConfig;
    this.timeSource = timeSource;
  }
}
