package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A project CompositionLocal built from its kind and default-value factory: kind 0 a
 * staticCompositionLocalOf, any other kind a compositionLocalOf (structural equality); a
 * CompositionLocal like the others (see CompositionLocal), so it can be provided and consumed.
 */
public final class Lookup extends LocalKey {
    public Lookup(int kind, Function0<?> defaultFactory) {
        super(kind == 0
                ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
