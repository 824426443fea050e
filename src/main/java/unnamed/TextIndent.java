/*
 * Immutable pair of text-unit lengths, one for the first line and one for the rest, each packed
 * into a long by TextUnits.pack. None holds zero for both. Equality compares each field through
 * TextUnitUtil.isEqual, and the hash is hash(firstLine)*31 + hash(restLine) over the raw longs.
 */
package unnamed;

public final class TextIndent
{
    public static final TextIndent None;
    public final long firstLine;
    public final long restLine;

    static {
        None = new TextIndent(TextUnits.pack(0), TextUnits.pack(0));
    }

    public TextIndent(final long firstLine, final long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        final TextIndent textIndent = (TextIndent)o;
        return TextUnitUtil.isEqual(this.firstLine, textIndent.firstLine) && TextUnitUtil.isEqual(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        final TextUnitType[] units = TextUnitUtil.UNITS;
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    @Override
    public final String toString() {
        return StringUtil.concatAll("TextIndent(firstLine=", TextUnitUtil.format(this.firstLine), ", restLine=", TextUnitUtil.format(this.restLine), ")");
    }
}
