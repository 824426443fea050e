package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** A ContentScale as the image composables take it (ContentScales names the two the code uses), over the real one. */
public final class ContentScaleMode implements Wrapped {
    public final ContentScale real;

    public ContentScaleMode(ContentScale real) {
        this.real = real;
    }

    @Override
    public ContentScale unwrap() {
        return real;
    }
}
