/*
 * Factory subclass passing six providers, from context to flags, and then a TimestampFactory to
 * Factory, in the order given.
 */
package ads.render.wiring;

public final class OfflineLoaderFactory extends Factory {
  public OfflineLoaderFactory(Provider context, Provider contextInfo, Provider time, Provider request, Provider storage, Provider flags, TimestampFactory timestamps) {
    super(context, contextInfo, time, request, storage, flags, timestamps);
  }
}
