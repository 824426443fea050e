package unnamed;

/** A single leaf held as a segment (see Segment); mergeTrees keeps these after the pooled list. */
public final class SegmentItem implements Segment {
    public final Object value;

    public SegmentItem(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SegmentItem && java.util.Objects.equals(value, ((SegmentItem) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SegmentItem(value=" + value + ")";
    }
}
