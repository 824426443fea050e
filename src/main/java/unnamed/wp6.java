package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/** Compose foundation's TextSelectionColors (handle and selection background colours), short name, over the real ones. */
public final class wp6 implements Wrapped {
    public final TextSelectionColors real;

    public wp6(TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public TextSelectionColors unwrap() {
        return real;
    }
}
