/*
 * Passes the page loader provider and an executor, in that order, to the Factory constructor.
 */
package ads.render.wiring;

public final class PageLoaderTaskFactory extends Factory {
  public PageLoaderTaskFactory(Provider pageLoader, ExecutorFactory executor) {
    super(pageLoader, executor);
  }
}
