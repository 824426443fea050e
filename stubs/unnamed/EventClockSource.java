package unnamed;

/** Stand-in for Firebase data transport's wall clock as the event store reads it. */
public interface EventClockSource {
    long getTime();
}
