package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale, short name, over the real one (ContentScaleCompanion holds the ones the code uses). */
public final class b31 implements Wrapped {
    public final ContentScale real;

    public b31(ContentScale real) {
        this.real = real;
    }

    @Override
    public ContentScale unwrap() {
        return real;
    }
}
