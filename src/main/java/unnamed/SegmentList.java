package unnamed;

import java.util.List;

/** A segment holding a run of leaves (see Segment); mergeTrees pools the items of adjacent ones. */
public final class SegmentList implements Segment {
    public final List items;

    public SegmentList(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SegmentList && items.equals(((SegmentList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "SegmentList(items=" + items + ")";
    }
}
