package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * The two content scales of DownloadUiUtils.renderPreviewImage: DEFAULT, the image loader's own default
 * (ContentScale.Fit), and EXPLICIT, the one the folder thumbnail asks for in its clipped 100 dp box
 * (ContentScale.Crop, so that the thumbnail fills it).
 */
public final class ContentScales {
    public static final ContentScaleMode DEFAULT = new ContentScaleMode(ContentScale.Companion.getFit());
    public static final ContentScaleMode EXPLICIT = new ContentScaleMode(ContentScale.Companion.getCrop());

    private ContentScales() {
    }
}
