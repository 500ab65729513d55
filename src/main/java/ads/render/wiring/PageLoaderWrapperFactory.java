/*
 * Factory subclass passing the page loader provider and an executor, in order, to Factory.
 */
package ads.render.wiring;

public final class PageLoaderWrapperFactory extends Factory {
  public PageLoaderWrapperFactory(Provider pageLoader, ExecutorFactory executor) {
    super(pageLoader, executor);
  }
}
