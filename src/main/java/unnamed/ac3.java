package unnamed;

/** kotlinx-datetime's Instant, short name: a = epoch seconds, b = nanoseconds of the second. */
public final class ac3 {
    public final long a;
    public final int b;

    public ac3(long epochSeconds, int nanosecondsOfSecond) {
        this.a = epochSeconds;
        this.b = nanosecondsOfSecond;
    }
}
