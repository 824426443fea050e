package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorSpaces as the project reads it: the default color space, sRGB. */
public final class ColorSpaces {
    public static final ColorSpace defaultColorSpace =
            new ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());

    private ColorSpaces() {
    }
}
