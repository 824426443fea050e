package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/** Color.convert(colorSpace) as DispatchFunction3 (kind 4) calls it: a packed color moved into the default color space. */
public final class CompensationPanelKt {
    private static final MethodHandle CONVERT = LayoutAbi.find(androidx.compose.ui.graphics.Color.class, "convert-vNxB06k",
            MethodType.methodType(long.class, long.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class));

    private CompensationPanelKt() {
    }

    /** The color converted to {@link ColorSpaces#defaultColorSpace} (sRGB), boxed. */
    public static ColorValue convert(long color) {
        try {
            return new ColorValue((long) CONVERT.invokeExact(color, ColorSpaces.defaultColorSpace.real));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
