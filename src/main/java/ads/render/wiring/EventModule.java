package ads.render.wiring;

/** Module of the events of an ad request component. */
public final class EventModule {}
