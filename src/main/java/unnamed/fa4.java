package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's modal bottom sheet, short name: f = rememberModalBottomSheetState, a = ModalBottomSheet, both handed
 * on to the real ones.
 */
public final class fa4 {
    private static final MethodHandle SHEET = ComposeMasks.find(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
            MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class, Shape.class,
                    long.class, long.class, float.class, long.class, Function2.class, Function2.class,
                    ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class));

    private fa4() {
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true): R8 dropped the parameter, always true at the
     * call sites (its $changed bits, 6, mark it static); bit 1 of {@code defaults} leaves confirmValueChange at
     * its default.
     */
    public static ModalSheetState f(int changed, int defaults, xr2 composer) {
        SheetState state = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer.unwrap(), changed,
                defaults | 2);
        composer.sync();
        return new ModalSheetState(state);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content). The call sites pass null, 0 and
     * 0L for the values they leave at the sheet's defaults, and these go on as defaults; the real sheet of this
     * material3 version has no gesturesEnabled switch (its sheet is always draggable).
     */
    public static void a(bq2 onDismissRequest, Object modifier, ModalSheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, xr2 composer, int changed) {
        int defaults = 1 << 7; // tonalElevation
        if (modifier == null) {
            defaults |= 1 << 1;
        }
        if (sheetMaxWidth == 0.0F) {
            defaults |= 1 << 3;
        }
        if (shape == null) {
            defaults |= 1 << 4;
        }
        if (containerColor == 0L) {
            defaults |= 1 << 5;
        }
        if (contentColor == 0L) {
            defaults |= 1 << 6;
        }
        if (scrimColor == 0L) {
            defaults |= 1 << 8;
        }
        if (dragHandle == null) {
            defaults |= 1 << 9;
        }
        if (contentWindowInsets == null) {
            defaults |= 1 << 10;
        }
        if (properties == null) {
            defaults |= 1 << 11;
        }
        try {
            SHEET.invokeExact((Function0) onDismissRequest, (Modifier) (modifier == null ? Modifier.Companion : na4.real(modifier)),
                    sheetState.real, sheetMaxWidth, (Shape) Wrapped.real(shape), containerColor, contentColor, 0.0F, scrimColor,
                    (Function2) (dragHandle == null ? null : ComposableLambda.adapt(dragHandle)),
                    (Function2) (contentWindowInsets == null ? null : ComposableLambda.adapt(contentWindowInsets)),
                    (ModalBottomSheetProperties) properties, (Function3) ComposableLambda.adapt(content),
                    composer.unwrap(), changed & 0x3ff, 0, defaults);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            composer.sync();
        }
    }
}
