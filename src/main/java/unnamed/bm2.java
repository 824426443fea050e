package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily.Resolver, short name, over the real one. */
public final class bm2 implements Wrapped {
    public final FontFamily.Resolver real;

    public bm2(FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public FontFamily.Resolver unwrap() {
        return real;
    }
}
