package unnamed;

/** Kotlin's StringsKt (startsWith/endsWith with ignoreCase), short name: M = startsWith, E = endsWith. */
public final class lg6 {
    private lg6() {
    }

    /** String.endsWith(suffix, ignoreCase) */
    public static boolean E(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean M(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
