/*
 * Passes the AppContext object itself to Factory as its only input.
 */
package ads.render.wiring;

public final class ViewBinderFactory extends Factory {
  public ViewBinderFactory(AppContext appContext) {
    super(appContext);
  }
}
