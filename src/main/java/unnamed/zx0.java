package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Composition locals of compose-ui, short names: h = LocalDensity (the real Density), i = LocalFocusManager, read as
 * the project's FocusManagerAccess, n = LocalLayoutDirection, read as the project's ak3.
 */
public final class zx0 {
    public static final s12 h = new s12(CompositionLocalsKt.getLocalDensity());
    public static final s12 n = layoutDirection();
    public static final s12 i = focusManager();

    private zx0() {
    }

    private static s12 focusManager() {
        s12 local = new s12(CompositionLocalsKt.getLocalFocusManager());
        local.read = (kotlin.jvm.functions.Function1<Object, Object>) v -> new FocusManagerAccess((androidx.compose.ui.focus.FocusManager) v);
        return local;
    }

    private static s12 layoutDirection() {
        s12 local = new s12(CompositionLocalsKt.getLocalLayoutDirection());
        local.read = (kotlin.jvm.functions.Function1<Object, Object>) v -> ak3.of((androidx.compose.ui.unit.LayoutDirection) v);
        return local;
    }
}
