package unnamed;

/** Kotlin's StringsKt, short name: P = CharSequence.contains(other, ignoreCase), Z = isBlank. */
public final class eg6 {
    private eg6() {
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean P(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /** String.padStart(length, '0'). */
    public static String d0(int length, String value) {
        return kotlin.text.StringsKt.padStart(value, length, '0');
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean Z(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
