package unnamed;

import java.util.regex.Matcher;

/** Kotlin's RegexKt, short name: b = findNext(matcher, from, input), what Regex.find hands on to. */
public final class pg5 {
    private pg5() {
    }

    /** The next match at or after {@code from}, or null when there is none. */
    public static MatcherMatchResult b(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatcherMatchResult(matcher, input);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection). */
    public static cq6 j(cq6 style, ak3 layoutDirection) {
        return cq6.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.unwrap(), layoutDirection.unwrap()));
    }
}
