/*
 * Passes the adRequestParams provider to Factory as its only input.
 */
package ads.render.wiring;

public final class RequestParamsSignalSourceFactory extends Factory {
  public RequestParamsSignalSourceFactory(Provider adRequestParams) {
    super(adRequestParams);
  }
}
