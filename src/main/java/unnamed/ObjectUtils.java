/*
 * Compares two references, with two nulls equal and null unequal to any object.
 */
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality (Kotlin's Intrinsics.areEqual).
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
