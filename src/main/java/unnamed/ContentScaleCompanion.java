package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale's companion values: b = Crop (fill the bounds, cut what overflows). */
public final class ContentScaleCompanion {
    public static final b31 b = new b31(ContentScale.Companion.getCrop());

    private ContentScaleCompanion() {
    }
}
