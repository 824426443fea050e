package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Composition locals of compose-ui, short names: h = LocalDensity (the real Density), n = LocalLayoutDirection, read
 * as the project's ak3. Its member i (an image-loader local) belongs to another family and is not written here.
 */
public final class zx0 {
    public static final s12 h = new s12(CompositionLocalsKt.getLocalDensity());
    public static final s12 n = layoutDirection();

    private zx0() {
    }

    private static s12 layoutDirection() {
        s12 local = new s12(CompositionLocalsKt.getLocalLayoutDirection());
        local.read = (kotlin.jvm.functions.Function1<Object, Object>) v -> ak3.of((androidx.compose.ui.unit.LayoutDirection) v);
        return local;
    }
}
