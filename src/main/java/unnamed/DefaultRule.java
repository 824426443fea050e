package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * Dialog properties by kind, the real DialogProperties behind it: kind 3 is the saved-image preview
 * (TextSink.showSavedPreview), a dialog as wide as the screen that back and an outside tap dismiss.
 */
public final class DefaultRule implements Wrapped {
    public final int kind;
    private final DialogProperties properties;

    public DefaultRule(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown dialog kind " + kind);
        }
        this.kind = kind;
        this.properties = new DialogProperties(true, true, false);
    }

    @Override
    public DialogProperties unwrap() {
        return properties;
    }
}
