/*
 * Replaces the buffer's composing region. applyTo first clears the old region, then sets the new
 * one from the clamped bounds; equality, hashing and the string form depend only on the two
 * bounds.
 */
package unnamed;

/**
 * Compose's SetComposingRegionCommand: ends any composition, then marks [start, end) (clamped to the
 * text, in either order) as the composing region; an empty range leaves none.
 */
public final class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // Cleared first, so a range that clamps to zero width leaves the buffer with no composing
        // region rather than the old one.
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
        int length = buffer.length();
        // Example: start 7 and end 2 on a 5-character buffer clamp to 5 and 2, so the region
        // becomes [2, 5).
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart != clampedEnd) {
            buffer.compositionStart = Math.min(clampedStart, clampedEnd);
            buffer.compositionEnd = Math.max(clampedStart, clampedEnd);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposingRegionCommand && ((ComposingRegionCommand) other).start == start
                && ((ComposingRegionCommand) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
