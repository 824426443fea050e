package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * The content scale of a deep browser tab's placeholder image (ComposableSlotLambda kind 3): ContentScale.Crop,
 * so the picture fills the tab card it stands in for.
 */
public final class IconDefaults {
    public static final ContentScale contentScale = ContentScale.Companion.getCrop();

    private IconDefaults() {
    }
}
