/*
 * Reads Compose's packed TextRange through method handles to its inline-class helpers, found once
 * when the class loads. The statics work on a raw packed long, and an instance holds one such long
 * in a so it can be compared, hashed and printed as an object.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.ui.text.TextRange;

/**
 * Compose's TextRange (a packed long), short name. As an object (a composition range) it holds the packed value in
 * a; the statics read a packed value: f = min, e = max, b = equals.
 */
public final class tp6 {
    /**
     * The shared type of the min and max getters: one packed long in, one int out.
     */
    private static final MethodType INT_OF_LONG = MethodType.methodType(int.class, long.class);
    private static final MethodHandle MIN = ComposeMasks.find(TextRange.class, "getMin-impl", INT_OF_LONG);
    private static final MethodHandle MAX = ComposeMasks.find(TextRange.class, "getMax-impl", INT_OF_LONG);
    private static final MethodHandle EQUALS = ComposeMasks.find(TextRange.class, "equals-impl0",
            MethodType.methodType(boolean.class, long.class, long.class));

    public final long a;

    public tp6(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    public static int e(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    public static boolean b(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes through TextRange's own packed comparison, so it matches the static b.
        return other instanceof tp6 && b(a, ((tp6) other).a);
    }

    @Override
    public int hashCode() {
        // Hashes the packed long directly, so instances with the same packed value always hash
        // alike.
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the high 32 bits then the low 32 bits as stored, not min and max: the packed
        // value (3L << 32) | 7 prints "TextRange(3, 7)".
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
