/*
 * Stores the module, parent component and three request arguments it is given in public final
 * fields and adds no behaviour. WiringExample checks each of these fields by identity.
 */
package ads.render.wiring;

/** The AdRequestComponent of AdRendererComponent, holding its module, parent and arguments. */
public final class AdRequestComponentImpl implements AdRequestComponent {
  /**
   * None of the five constructor arguments is checked for null; each is stored exactly as passed.
   */
  public final AppModule module;
  public final AdRendererComponent parent;
  public final AdRequestModule requestModule;
  public final EventModule eventModule;
  public final RequestComponentParams params;

  public AdRequestComponentImpl(AppModule module, AdRendererComponent parent, AdRequestModule requestModule, EventModule eventModule, RequestComponentParams params) {
    this.module = module;
    this.parent = parent;
    this.requestModule = requestModule;
    this.eventModule = eventModule;
    this.params = params;
  }
}
