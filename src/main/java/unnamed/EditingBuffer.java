package unnamed;

/**
 * The text field buffer the edit commands change (Compose's EditingBuffer, internal to Compose): the
 * characters ({@link #content}), the selection and the composing region, -1 at both ends when there
 * is no composition.
 */
public final class EditingBuffer {
    public final Object content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new GapTextBuffer(text);
        setSelection(selectionStart, selectionEnd);
    }

    /**
     * Replaces [start, end) (in either order) with text; as in Compose, the cursor then sits collapsed
     * after the inserted text and the composition ends.
     */
    public void replace(int start, int end, String text) {
        GapTextBuffer chars = (GapTextBuffer) this.content;
        checkRange(start, end, chars.length());
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        chars.replace(min, max, text);
        this.selectionStart = min + text.length();
        this.selectionEnd = min + text.length();
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        checkRange(start, end, ((GapTextBuffer) this.content).length());
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    private static void checkRange(int start, int end, int length) {
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " is out of bounds 0.." + length);
        }
    }

    @Override
    public String toString() {
        return this.content.toString();
    }
}
