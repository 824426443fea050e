/*
 * Yields the matches of pattern in input one at a time, starting at startIndex. Each iterator
 * keeps its own state: the first search runs on the first hasNext or next call, and each later
 * match comes from the previous match's next().
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;

/**
 * The lazy sequence of all matches of a pattern in an input from startIndex (Kotlin's
 * Regex.findAll): the first find, then each match's next(), until there is none.
 */
public final class MatchSequence implements Sequence<RegexMatch> {

    private final Pattern pattern;
    private final CharSequence input;
    private final int startIndex;

    public MatchSequence(Pattern pattern, CharSequence input, int startIndex) {
        // startIndex may equal the input length, so a 4-character input accepts 0 through 4; -1 or
        // 5 throws.
        if (startIndex < 0 || startIndex > input.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + startIndex + ", input length: " + input.length());
        }
        this.pattern = pattern;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Iterator<RegexMatch> iterator() {
        return new Iterator<RegexMatch>() {
            private RegexMatch nextMatch;
            private boolean started;

            private void advance() {
                if (!started) {
                    started = true;
                    // A new Matcher for each iterator keeps separate passes from sharing a search
                    // position.
                    nextMatch = RegexMatch.find(pattern.matcher(input), startIndex, input);
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return nextMatch != null;
            }

            @Override
            public RegexMatch next() {
                advance();
                if (nextMatch == null) {
                    throw new NoSuchElementException();
                }
                RegexMatch result = nextMatch;
                // The following match is found before this one is returned, so a null here makes
                // the next hasNext return false.
                nextMatch = result.next();
                return result;
            }
        };
    }
}
