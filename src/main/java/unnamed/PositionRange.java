package unnamed;

/** A range of positions, start inclusive and end exclusive. */
public final class PositionRange {
    public final long start;
    public final long end;

    public PositionRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
