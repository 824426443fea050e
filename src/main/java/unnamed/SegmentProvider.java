package unnamed;

import java.util.List;

/** A source of segments (TaggedHolder wraps one and puts a built segment in front of its list). */
public interface SegmentProvider {
    List<?> segments(Integer index);

    boolean isComplete();
}
