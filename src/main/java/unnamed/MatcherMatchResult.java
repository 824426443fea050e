package unnamed;

import java.util.regex.Matcher;

/** Kotlin's MatcherMatchResult (a kotlin.text.MatchResult over a java.util.regex.Matcher); a() = groupValues. */
public final class MatcherMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    private MatchGroupValues groupValues;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: group 0 (the whole match) and every capture group, an unmatched group as "". */
    public java.util.List<String> a() {
        if (groupValues == null) {
            groupValues = new MatchGroupValues(matcher);
        }
        return groupValues;
    }
}
