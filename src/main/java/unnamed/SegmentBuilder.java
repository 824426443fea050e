package unnamed;

import java.util.Collections;
import java.util.List;

/** Builds the one segment that TaggedHolder.segments puts in front of the provider's segments. */
public final class SegmentBuilder {
    private SegmentBuilder() {
    }

    /** One segment: the index asked for, its position and its offset. */
    public static final class Segment {
        public final Integer index;
        public final int position;
        public final int offset;

        public Segment(Integer index, int position, int offset) {
            this.index = index;
            this.position = position;
            this.offset = offset;
        }
    }

    public static List<Object> build(SegmentCursor state, Integer index, int position, int offset) {
        return Collections.singletonList(new Segment(index, position, offset));
    }
}
