/*
 * Single shared LoggerFactory with no inputs; the private constructor keeps other classes from
 * making more than INSTANCE.
 */
package ads.render.wiring;

public final class LoggerFactory extends Factory {
  public static final LoggerFactory INSTANCE = new LoggerFactory();

  private LoggerFactory() {}
}
