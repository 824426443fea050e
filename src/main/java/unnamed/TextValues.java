package unnamed;

/** Reads of a text field's value (Compose's TextFieldValue helpers). */
public final class TextValues {
    private TextValues() {
    }

    /** The selected part of the value's text (getSelectedText). */
    public static StyledText selectedText(EditorValue value) {
        return new StyledText(value.content.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection)));
    }
}
