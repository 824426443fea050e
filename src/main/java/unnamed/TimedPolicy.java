package unnamed;

/**
 * A policy kind with its time (unset is Long.MIN_VALUE + 1).
 */
public final class TimedPolicy {
    public final int kind;
    public final long timeUs;

    public TimedPolicy(int kind, long timeUs) {
        this.kind = kind;
        this.timeUs = timeUs;
    }
}
