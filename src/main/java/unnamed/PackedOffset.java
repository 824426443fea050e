package unnamed;

import androidx.compose.ui.unit.IntOffset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * An offset packed into one long, x in the high and y in the low 32 bits (Compose's IntOffset; the Offset
 * converter in {@link DispatchFunction1} keeps float bits in the halves). Handed to the real library it
 * stands for the real IntOffset ({@link #unwrap()}).
 */
public final class PackedOffset implements Wrapped {
    private static final MethodHandle BOX = ComposeMasks.find(IntOffset.class, "box-impl",
            MethodType.methodType(IntOffset.class, long.class));

    /** The packed x and y; {@link #packedValue} holds the same long under the name Kotlin callers read. */
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** IntOffset plus: the x halves and the y halves of the two offsets added separately. */
    public static long offsetBy(long offset, long delta) {
        int x = (int) (offset >> 32) + (int) (delta >> 32);
        int y = (int) offset + (int) delta;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The real IntOffset. */
    @Override
    public Object unwrap() {
        try {
            return (IntOffset) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
