package unnamed;

/**
 * The position state a TaggedHolder segment list reads: the current position, the cursor and the offset of a
 * position from the cursor (a negative position means no segment is being built).
 */
public interface SegmentCursor {
    int getPosition();

    int getCursor();

    int offsetOf(int position, int cursor);
}
