package ads.render.wiring;

/** Hands out one value of a graph. */
public interface Provider {
  Object get();
}
