/*
 * First counts how many UTF-16 units the requested code points span on each side of the selection,
 * then deletes the span after the selection before the span before it.
 */
package unnamed;

/**
 * Compose's DeleteSurroundingTextInCodePointsCommand: as DeleteSurroundingCommand, but the lengths count
 * code points, so a surrogate pair is deleted whole.
 */
public final class DeleteCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String text = buffer.toString();
        // Each step adds one unit, and one more when that unit and the one before it form a
        // surrogate pair; the loop stops at the text start. Example: text "a" plus one pair,
        // selectionStart 3, lengthBeforeCursor 1 gives before 2.
        int before = 0;
        for (int i = 0; i < lengthBeforeCursor; i++) {
            before++;
            if (buffer.selectionStart > before) {
                char lead = text.charAt(buffer.selectionStart - before - 1);
                char trail = text.charAt(buffer.selectionStart - before);
                if (Character.isSurrogatePair(lead, trail)) {
                    before++;
                }
            }
            if (before == buffer.selectionStart) {
                break;
            }
        }
        int after = 0;
        for (int i = 0; i < lengthAfterCursor; i++) {
            after++;
            // The pair test needs a unit past the candidate end, so at the end of the text it is
            // skipped rather than reading out of range.
            if (buffer.selectionEnd + after < text.length()) {
                char lead = text.charAt(buffer.selectionEnd + after - 1);
                char trail = text.charAt(buffer.selectionEnd + after);
                if (Character.isSurrogatePair(lead, trail)) {
                    after++;
                }
            }
            if (buffer.selectionEnd + after == text.length()) {
                break;
            }
        }
        // The after-span goes first because it lies past selectionStart, so deleting it leaves
        // selectionStart pointing at the same text for the second delete.
        buffer.delete(buffer.selectionEnd, buffer.selectionEnd + after);
        buffer.delete(buffer.selectionStart - before, buffer.selectionStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteCodePointsCommand && ((DeleteCodePointsCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteCodePointsCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
