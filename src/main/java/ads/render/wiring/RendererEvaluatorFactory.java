/*
 * Passes the web view helper and filler source providers, in that order, to the Factory
 * constructor.
 */
package ads.render.wiring;

public final class RendererEvaluatorFactory extends Factory {
  public RendererEvaluatorFactory(Provider webViewHelper, Provider fillerSource) {
    super(webViewHelper, fillerSource);
  }
}
