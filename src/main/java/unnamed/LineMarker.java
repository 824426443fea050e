package unnamed;

/**
 * A cosmetic marker found in a filter line: where it starts, how many characters it has, and the
 * CosmeticType it stands for. The rule body starts at index + length.
 */
public final class LineMarker {
    public final int index;
    public final int length;
    public final CosmeticType type;

    public LineMarker(int index, int length, CosmeticType type) {
        this.index = index;
        this.length = length;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineMarker)) {
            return false;
        }
        LineMarker other = (LineMarker) o;
        return index == other.index && length == other.length && type == other.type;
    }

    @Override
    public int hashCode() {
        return (index * 31 + length) * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "LineMarker(index=" + index + ", length=" + length + ", type=" + type + ")";
    }
}
