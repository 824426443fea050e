/*
 * Applies a selection edit to an editing buffer, and gives the command value equality so that two
 * commands with the same ends compare and hash alike.
 */
package unnamed;

/** Compose's SetSelectionCommand: selects [start, end), clamped to the text and put in order. */
public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int length = buffer.length();
        // Each end is clamped to 0..length on its own before the two are put in order; with length
        // 5, start 8 and end 2 become 5 and 2, and the buffer gets (2, 5).
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        buffer.setSelection(Math.min(clampedStart, clampedEnd), Math.max(clampedStart, clampedEnd));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionCommand && ((SelectionCommand) other).start == start && ((SelectionCommand) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
