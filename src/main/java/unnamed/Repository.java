package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/**
 * A text field's selection manager (Compose foundation's TextFieldSelectionManager) as the merged
 * lambdas read it: ActionSuspendLambda's copy (the selected text to the clipboard, the selection
 * collapsed to its end on request) and DispatchTask's drag-handle position. The app's text fields
 * are the library's own, so nothing here builds one: the members those callers read are declared.
 */
public abstract class Repository {
    /** The handle being dragged (a SelectionHandle), or null. */
    public AnimationStateHolder draggingHandle;
    /** The field's layout state, or null before the field is laid out. */
    public FieldLayoutState state;

    /** The field's current value. */
    public abstract EditorValue currentValue();

    /** The value the field shows (DispatchTask's name for currentValue). */
    public EditorValue getFieldValue() {
        return currentValue();
    }

    /** The position of the drag in progress, or null. */
    public abstract OffsetValue getDragPosition();

    /** The field's laid-out text, or null. */
    public abstract TextContent getText();

    public abstract VisualTransformation getVisualTransformation();

    /** Called with the field's new value. */
    public abstract Function1<EditorValue, kotlin.Unit> getOnValueChange();

    /** Shows or hides the selection handles. */
    public abstract void setHandleState(HandleVisibility visibility);

    /** The clipboard the copy writes to (a PlatformClipboard), or null when there is none. */
    public abstract Object getClipboard();

    /**
     * Where the selection's start handle (true) or end handle (false) sits, as a packed offset in the
     * inner text's coordinates (the bottom of the line at the handle's side of the character), or
     * unspecified while the field has no layout (BooleanFlagSource asks it on every call).
     */
    public long valueFor(boolean isStartHandle) {
        LayoutResultProxy proxy = state == null ? null : state.getLayoutResult();
        if (proxy == null) {
            return OffsetValue.UNSPECIFIED;
        }
        EditorValue value = currentValue();
        int original = isStartHandle ? TextRangeUtils.start(value.selection) : TextRangeUtils.end(value.selection);
        int offset = getVisualTransformation()
                .filter(new AnnotatedString(value.content.text, java.util.Collections.emptyList(), java.util.Collections.emptyList()))
                .getOffsetMapping().originalToTransformed(original);
        TextLayoutResult layout = proxy.layout.real;
        int line = layout.getLineForOffset(offset);
        if (line >= layout.getLineCount()) {
            return OffsetValue.UNSPECIFIED;
        }
        boolean crossed = TextRangeUtils.start(value.selection) > TextRangeUtils.end(value.selection);
        int checked = isStartHandle != crossed ? offset : Math.max(offset - 1, 0);
        boolean primary = layout.getBidiRunDirection(checked) == layout.getParagraphDirection(offset);
        float x = layout.getHorizontalPosition(offset, primary);
        float y = layout.getLineBottom(line);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A field value of the text with the selection (a packed text range). */
    public static EditorValue createValue(StyledText text, long selection) {
        return new EditorValue(text, selection);
    }
}
