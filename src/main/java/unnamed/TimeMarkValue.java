package unnamed;

/**
 * A monotonic time mark (Kotlin's TimeSource.Monotonic.ValueTimeMark, boxed): {@link #reading} is the raw reading
 * that MonotonicClock.markNow gave when it was made.
 */
public final class TimeMarkValue {
    public final long reading;

    public TimeMarkValue(long reading) {
        this.reading = reading;
    }
}
