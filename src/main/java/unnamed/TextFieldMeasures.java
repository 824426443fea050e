package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Text field measures: B = half the line height of the theme's bodySmall text (the height a raised
 * label keeps above the container), H = the horizontal padding an icon takes from the field's side padding.
 */
public final class TextFieldMeasures {
    private static final MethodHandle LINE_HEIGHT = handle(androidx.compose.ui.text.TextStyle.class, "getLineHeight-XSAIIZE",
            MethodType.methodType(long.class));
    private static final MethodHandle TO_DP = handle(androidx.compose.ui.unit.FontScaling.class, "toDp-GaN1DYA",
            MethodType.methodType(float.class, long.class));
    private static final MethodHandle UNSPECIFIED = static_(TextUnitKt.class, "isUnspecified--R2X_6o",
            MethodType.methodType(boolean.class, long.class));

    private TextFieldMeasures() {
    }

    /** minimizedLabelHalfHeight: bodySmall's line height (16.sp when the theme sets none) in dp, halved. */
    public static float B(xr2 composer) {
        androidx.compose.material3.Typography typography =
                composer.unwrap().consume(TypographyKt.getLocalTypography());
        Density density = composer.unwrap().consume(CompositionLocalsKt.getLocalDensity());
        composer.sync();
        try {
            long lineHeight = (long) LINE_HEIGHT.invokeExact(typography.getBodySmall());
            if ((boolean) UNSPECIFIED.invokeExact(lineHeight)) {
                lineHeight = TextUnitKt.getSp(16.0F);
            }
            return (float) TO_DP.invoke(density, lineHeight) / 2.0F;
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** HorizontalIconPadding */
    public static float H(xr2 composer) {
        return TextFieldImplKt.getHorizontalIconPadding();
    }

    private static MethodHandle handle(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    private static MethodHandle static_(Class<?> owner, String name, MethodType type) {
        return ComposeMasks.find(owner, name, type);
    }
}
