package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

/**
 * Kotlin's ValueTimeMark arithmetic over raw readings (MonotonicClock.markNow): elapsedBetween(later, earlier) is
 * later - earlier, a Duration as its raw long.
 */
public final class TimeMarks {
    private static final MethodHandle MINUS = ComposeMasks.find(TimeSource.Monotonic.ValueTimeMark.class, "minus-6eNON_k",
            MethodType.methodType(long.class, long.class, long.class));

    private TimeMarks() {
    }

    public static long elapsedBetween(long later, long earlier) {
        try {
            return (long) MINUS.invokeExact(later, earlier);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
