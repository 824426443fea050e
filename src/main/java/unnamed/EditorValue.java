package unnamed;

/**
 * A text field's value (Compose's TextFieldValue): the text and the selection, a packed text range
 * (see TextRangeUtils).
 */
public final class EditorValue {
    public final StyledText content;
    public final long selection;

    public EditorValue(StyledText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    /** The text (Kotlin callers read it as text). */
    public StyledText getText() {
        return content;
    }
}
