/*
 * Builds a Part from the executor's result, then the context bridge and data source settings
 * values.
 */
package ads.render.wiring;

public final class DataSourceFactory extends Factory {
  public DataSourceFactory(ExecutorFactory executor, Provider contextBridge, Provider dataSourceSettings) {
    super(executor, contextBridge, dataSourceSettings);
  }
}
