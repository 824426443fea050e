package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * A text layout result as a LayoutProvider hands it out, over Compose's real TextLayoutResult.
 */
public final class LayoutResultValue {
    public final TextLayoutResult real;

    public LayoutResultValue(TextLayoutResult real) {
        this.real = real;
    }
}
