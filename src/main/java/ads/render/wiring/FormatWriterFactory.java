/*
 * Builds a Part from the executor's result first, then the formatter, format resolver, format
 * store, app context and handler source values.
 */
package ads.render.wiring;

public final class FormatWriterFactory extends Factory {
  public FormatWriterFactory(ExecutorFactory executor, Provider formatter, Provider formatResolver, Provider formatStore, Provider appContext, Provider handlerSource) {
    super(executor, formatter, formatResolver, formatStore, appContext, handlerSource);
  }
}
