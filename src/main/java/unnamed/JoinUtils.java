package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Iterable.joinToString(separator, prefix, postfix) with the default limit (none) and an
 * optional transform; mask is the $default bit set of the omitted arguments.
 */
public final class JoinUtils {
    private JoinUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}
