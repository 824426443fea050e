package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.trimIndent under a short name (A): drops the common indent and the blank first
 * and last lines.
 */
public final class fg6 {
    private fg6() {
    }

    public static String A(String text) {
        return StringsKt.trimIndent(text);
    }
}
