package unnamed;

public final class CommitTextCommand implements EditCommand {

    /**
     * The text to commit.
     */
    public final StyledText text;

    /**
     * The cursor position after committing the text. When positive, the cursor is placed at
     * position [end of commit + newCursorPosition - 1]. When non-positive, the cursor is placed at
     * position [start of commit + newCursorPosition].
     */
    public final int newCursorPosition;

    /**
     * Creates a new [CommitTextCommand] with the specified text and new cursor position.
     */
    public CommitTextCommand(String text, int newCursorPosition) {
        this(new StyledText(text), newCursorPosition);
    }

    /**
     * Creates a new [CommitTextCommand] with the specified text and new cursor position.
     * @param text The text to commit.
     * @param newCursorPosition The cursor position after the commit. If positive, the
     * new cursor is placed at the end of the committed text plus `newCursorPosition` minus one. If
     * non-positive, the new cursor is placed at the start of the committed text plus
     * `newCursorPosition`.
     */
    public CommitTextCommand(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer state) {
        // A composition in progress takes priority over the selection. A compositionStart of -1
        // means there is no composition.
        if (state.compositionStart != -1) {
            // If the composition is in progress, replace the whole composition.
            state.replace(state.compositionStart, state.compositionEnd, text.text);
        } else {
            // If not in compositon, replace the selection.
            state.replace(state.selectionStart, state.selectionEnd, text.text);
        }
        // base is the collapsed cursor after the replace. When the selection is not collapsed,
        // base is -1.
        int base = (state.selectionStart == state.selectionEnd) ? state.selectionEnd : -1;
        // Example with base 8 and text "abc": newCursorPosition 1 gives 8, 3 gives 10, 0 gives 5,
        // and -2 gives 3.
        int newCursorOffset = newCursorPosition > 0 ? base + newCursorPosition - 1 :
                base + newCursorPosition - text.text.length();
        // Clamping to [0, length] keeps offsets past either end of the content inside the buffer.
        int finalCursorPos = RangeUtils.coerceIn(newCursorOffset, 0, ((GapTextBuffer) state.content).length());
        state.setSelection(finalCursorPos, finalCursorPos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitTextCommand)) return false;

        // Equality and hashCode look only at the plain text string and the cursor value, so two
        // commands that differ only in styling are equal.
        if (!ObjectUtils.areEqual(text.text, ((CommitTextCommand) other).text.text)) return false;
        if (newCursorPosition != ((CommitTextCommand) other).newCursorPosition) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = text.text.hashCode();
        result = 31 * result + newCursorPosition;
        return result;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
