package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

/**
 * Compose's LegacyTextFieldState (a text field's layout state) under the project's name, over the
 * real one: textDelegate is its text delegate, read at the time of the wrap.
 */
public final class FieldLayoutState {
    public final LegacyTextFieldState real;
    public final Delegate textDelegate;

    public FieldLayoutState(LegacyTextFieldState real) {
        this.real = real;
        this.textDelegate = new Delegate(TextContent.of(real.getTextDelegate().getText()));
    }

    /** The current layout, or null before the field has been laid out. */
    public LayoutResultProxy getLayoutResult() {
        TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new LayoutResultProxy(result);
    }

    /** The field's text delegate: text is the text it lays out. */
    public static final class Delegate {
        public final TextContent text;

        public Delegate(TextContent text) {
            this.text = text;
        }
    }
}
