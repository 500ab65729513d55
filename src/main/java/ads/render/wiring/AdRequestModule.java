package ads.render.wiring;

/** Module of an ad request component. */
public final class AdRequestModule {}
