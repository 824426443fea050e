/*
 * Holds one captured regex group's text with its start and end indices, and compares groups by
 * value.
 */
package unnamed;

/** A captured group of a {@link RegexMatch} (Kotlin's kotlin.text.MatchGroup): its text and index range. */
public final class MatchGroup {

    public final String value;
    public final RegexMatch.IndexRange range;

    public MatchGroup(String value, RegexMatch.IndexRange range) {
        this.value = value;
        this.range = range;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // The range ends are compared one by one, so groups with equal text and bounds are equal
        // even when their IndexRange objects differ.
        return other instanceof MatchGroup && value.equals(((MatchGroup) other).value)
                && range.first == ((MatchGroup) other).range.first && range.last == ((MatchGroup) other).range.last;
    }

    @Override
    public int hashCode() {
        // Uses only the fields equals reads, so equal groups get equal hashes; a range of 2..5
        // adds 2*31+5 = 67 to the text's hash times 31.
        return value.hashCode() * 31 + range.first * 31 + range.last;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
