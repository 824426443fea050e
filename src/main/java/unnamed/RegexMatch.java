package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * One match of a regular expression in an input, as Kotlin's Regex.find gives it
 * (kotlin.text.MatchResult over a java.util.regex.Matcher): the matched text (value), its index
 * range, the groups and their values, and next() for the following match.
 */
public final class RegexMatch {

    /** The index range of a match: first and last are both inclusive (Kotlin's IntRange). */
    public static final class IndexRange {
        public final int first;
        public final int last;

        public IndexRange(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public kotlin.ranges.IntRange toIntRange() {
            return new kotlin.ranges.IntRange(first, last);
        }

        @Override
        public String toString() {
            return first + ".." + last;
        }
    }

    private final Matcher matcher;
    private final CharSequence input;
    /** groups.get(i) is group i, or null when it took no part in the match. */
    public final List<MatchGroup> groups;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new AbstractList<MatchGroup>() {
            @Override
            public MatchGroup get(int index) {
                int start = matcher.start(index);
                return start < 0 ? null : new MatchGroup(matcher.group(index), new IndexRange(start, matcher.end(index) - 1));
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }

    /** Kotlin's Matcher.findNext(from, input): the first match at or after from, or null. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    public String value() {
        return matcher.group();
    }

    public String getValue() {
        return matcher.group();
    }

    public IndexRange range() {
        return new IndexRange(matcher.start(), matcher.end() - 1);
    }

    /** Group 0 (the whole match) then each group's text; a group that took no part gives "". */
    public List<String> groupValues() {
        return new GroupValueList(matcher);
    }

    /** The next match after this one; an empty match moves on one character. */
    public RegexMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}
