package unnamed;

/** Compose's IntOffset, boxed: {@link #a} is the packed offset (x in the high 32 bits, y in the low 32). */
public final class xc3 {
    public final long a;

    public xc3(long a) {
        this.a = a;
    }

    /** IntOffset equality of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
