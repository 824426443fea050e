package unnamed;

/**
 * Stand-in for Firebase data transport's count of events dropped for one reason ({@code LogEventDropped}).
 */
public final class DroppedEventCount {
    public final long count;
    public final DropReason reason;

    public DroppedEventCount(long count, DropReason reason) {
        this.count = count;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "LogEventDropped{count=" + count + ", reason=" + reason + "}";
    }
}
