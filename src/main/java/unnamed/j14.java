package unnamed;

import java.util.regex.Matcher;

/** Kotlin's MatcherMatchResult (a kotlin.text.MatchResult over a java.util.regex.Matcher), short name; a() = groupValues. */
public final class j14 {
    public final Matcher matcher;
    public final CharSequence input;
    private h14 groupValues;

    public j14(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: group 0 (the whole match) and every capture group, an unmatched group as "". */
    public java.util.List<String> a() {
        if (groupValues == null) {
            groupValues = new h14(matcher);
        }
        return groupValues;
    }
}
