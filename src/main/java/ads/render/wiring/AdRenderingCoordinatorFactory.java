/*
 * Passes fourteen inputs to Factory, with an ExecutorFactory tenth, and overrides create so that
 * it yields an AdRenderingCoordinator.
 */
package ads.render.wiring;

public final class AdRenderingCoordinatorFactory extends Factory {
  public AdRenderingCoordinatorFactory(Provider requestScheduler, Provider contextInfo, Provider dispatcher, Provider settingHandlers, Provider adRenderer, Provider clickListeners, Provider absentValue, Provider nativeAdLoader, Provider renderContext, ExecutorFactory executor, Provider nativeRenderDispatcher, Provider requestId, Provider customTemplateRenderer, Provider unifiedRenderer) {
    super(requestScheduler, contextInfo, dispatcher, settingHandlers, adRenderer, clickListeners, absentValue, nativeAdLoader, renderContext, executor, nativeRenderDispatcher, requestId, customTemplateRenderer, unifiedRenderer);
  }

  @Override
  protected Object create(Object[] values) {
    // Passing an Object[] to the Object... constructor hands over that array itself rather than
    // nesting it, and its length is not checked here.
    return new AdRenderingCoordinator(values);
  }
}
