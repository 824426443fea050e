package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** LocalTextSelectionColors: a = the local, read as the project's wp6 and provided with the real colours. */
public final class LocalTextSelectionColors {
    public static final s12 a = new s12(TextSelectionColorsKt.getLocalTextSelectionColors());

    static {
        a.read = value -> value == null ? null : new wp6((TextSelectionColors) value);
    }

    private LocalTextSelectionColors() {
    }
}
