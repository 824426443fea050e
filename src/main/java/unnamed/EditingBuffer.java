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

    /**
     * Deletes [start, end) (in either order). As in Compose, the selection and the composing region
     * move with the text: a range inside the deleted part collapses at its start, a range holding it
     * shrinks, a range after it shifts left; a composing region left empty ends.
     */
    public void delete(int start, int end) {
        GapTextBuffer chars = (GapTextBuffer) this.content;
        checkRange(start, end, chars.length());
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        chars.replace(min, max, "");
        long selection = rangeAfterDelete(selectionStart, selectionEnd, min, max);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
        if (compositionStart != -1) {
            long composition = rangeAfterDelete(compositionStart, compositionEnd, min, max);
            int newStart = (int) (composition >> 32);
            int newEnd = (int) composition;
            this.compositionStart = newStart == newEnd ? -1 : newStart;
            this.compositionEnd = newStart == newEnd ? -1 : newEnd;
        }
    }

    /** The text's length. */
    public int length() {
        return ((GapTextBuffer) this.content).length();
    }

    /** Compose's updateRangeAfterDelete: the range [start, end) after [deletedMin, deletedMax) is removed, packed min << 32 | max. */
    private static long rangeAfterDelete(int start, int end, int deletedMin, int deletedMax) {
        int targetMin = Math.min(start, end);
        int targetMax = Math.max(start, end);
        int deletedLength = deletedMax - deletedMin;
        boolean intersects = deletedMin < targetMax && targetMin < deletedMax;
        if (intersects) {
            if (deletedMin <= targetMin && targetMax <= deletedMax) {
                targetMin = deletedMin;
                targetMax = targetMin;
            } else if (targetMin <= deletedMin && deletedMax <= targetMax) {
                targetMax -= deletedLength;
            } else if (targetMin >= deletedMin && targetMin < deletedMax) {
                targetMin = deletedMin;
                targetMax -= deletedLength;
            } else {
                targetMax = deletedMin;
            }
        } else if (targetMax > deletedMin) {
            targetMin -= deletedLength;
            targetMax -= deletedLength;
        }
        return ((long) targetMin << 32) | (targetMax & 0xffffffffL);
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
