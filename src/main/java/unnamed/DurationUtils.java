/*
 * Reads whole milliseconds from a Kotlin Duration's raw long by calling its inline-class
 * implementation method through a method handle that is looked up once.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

/** Kotlin's Duration over its raw long: inWholeMilliseconds is Duration.inWholeMilliseconds. */
public final class DurationUtils {
    private static final MethodHandle IN_WHOLE_MILLISECONDS = ComposeMasks.find(Duration.class,
            "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));

    private DurationUtils() {
    }

    public static long inWholeMilliseconds(long duration) {
        try {
            // invokeExact needs the exact (long)long call shape, so the result cast to long is
            // required.
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
