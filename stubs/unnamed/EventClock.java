package unnamed;

/** Stand-in for Firebase data transport's clock: i() gives the current time in milliseconds. */
public interface EventClock {
    long i();
}
