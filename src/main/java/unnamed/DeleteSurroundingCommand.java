/*
 * Deletes text after the selection, then before it, clamping each range to the text and treating
 * int overflow of either end as reaching that end of the text.
 */
package unnamed;

/**
 * Compose's DeleteSurroundingTextCommand: deletes up to lengthAfterCursor characters after the
 * selection and up to lengthBeforeCursor characters before it, in UTF-16 units.
 */
public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        // an overflowing end means "to the end of the text"
        int end = selectionEnd + lengthAfterCursor;
        // Overflow test: both addends share a sign that the sum lacks. Example: selectionEnd 5
        // plus Integer.MAX_VALUE wraps negative, so end becomes the text length.
        if (((selectionEnd ^ end) & (lengthAfterCursor ^ end)) < 0) {
            end = buffer.length();
        }
        buffer.delete(selectionEnd, Math.min(end, buffer.length()));
        // Read again after the first delete; that delete lay after the selection, so this start
        // still marks the same text.
        int selectionStart = buffer.selectionStart;
        int start = selectionStart - lengthBeforeCursor;
        // Subtraction overflow test: the operands differ in sign and the result's sign differs
        // from selectionStart; such a start becomes 0.
        if (((selectionStart ^ lengthBeforeCursor) & (selectionStart ^ start)) < 0) {
            start = 0;
        }
        buffer.delete(Math.max(0, start), selectionStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingCommand && ((DeleteSurroundingCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
