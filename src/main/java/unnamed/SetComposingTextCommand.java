/*
 * Applies an input method's composing text to an EditingBuffer in three steps: it replaces a
 * range, marks the inserted text as composing, then moves the cursor. Equality and hashing look
 * only at the plain text and the cursor offset.
 */
package unnamed;

/**
 * Compose's SetComposingTextCommand: replaces the composing region (or, with none, the selection) with
 * the text, which becomes the new composing region, then places the cursor by newCursorPosition as
 * CommitTextCommand does.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final StyledText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(StyledText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new StyledText(text), newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String text = annotatedText.text;
        // Read before the replace, because the new composing region starts where the replaced
        // range began.
        int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.selectionStart;
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        // Empty text creates no new composing region; the replace still removes the old range.
        if (!text.isEmpty()) {
            buffer.compositionStart = start;
            buffer.compositionEnd = start + text.length();
        }
        // A collapsed selection gives its end as the cursor; a ranged selection gives -1, which
        // the clamp later turns into 0 or a small offset.
        int cursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
        // A positive offset counts from the cursor: 1 keeps it there (cursor 7, offset 1 → 7).
        // Zero or less counts back from the text's start: cursor 7, text "ab", offset 0 → 5.
        int newCursor = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        // Keeps the result inside the buffer; for example -3 becomes 0, and anything past the
        // length becomes the length.
        int clamped = Math.max(0, Math.min(newCursor, buffer.length()));
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public boolean equals(Object other) {
        // Styles on the StyledText are ignored, so two commands with the same string and offset
        // are equal.
        return other instanceof SetComposingTextCommand && ((SetComposingTextCommand) other).annotatedText.text.equals(annotatedText.text)
                && ((SetComposingTextCommand) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return annotatedText.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
