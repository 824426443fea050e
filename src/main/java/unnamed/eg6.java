package unnamed;

/** Kotlin's StringsKt, short name: P = CharSequence.contains(other, ignoreCase). */
public final class eg6 {
    private eg6() {
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean P(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
