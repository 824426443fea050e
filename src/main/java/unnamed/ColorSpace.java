package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorSpace under the project's name: wraps the real color space. */
public final class ColorSpace implements Wrapped {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.colorspace.ColorSpace unwrap() {
        return real;
    }
}
