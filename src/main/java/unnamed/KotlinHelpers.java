package unnamed;

/**
 * Kotlin's unsigned-number text (ULong.toString(radix)). Members of other libraries held under
 * this name (getViewModel) are not here yet.
 */
public final class KotlinHelpers {

    private KotlinHelpers() {
    }

    /** The value as an unsigned number in the given radix, radix first. */
    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
