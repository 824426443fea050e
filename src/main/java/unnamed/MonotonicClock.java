package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

/**
 * Kotlin's monotonic time source (TimeSource.Monotonic): markNow is the reading of a new time mark (a
 * ValueTimeMark as its raw long), which TimeMarks.elapsedBetween compares.
 */
public final class MonotonicClock {
    private static final MethodHandle MARK_NOW;

    static {
        try {
            MARK_NOW = MethodHandles.publicLookup().findVirtual(TimeSource.Monotonic.class, "markNow-z9LOYto",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TimeSource.Monotonic.markNow", e);
        }
    }

    private MonotonicClock() {
    }

    public static long markNow() {
        try {
            return (long) MARK_NOW.invokeExact(TimeSource.Monotonic.INSTANCE);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
