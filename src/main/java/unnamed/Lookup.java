package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * A ProvidableCompositionLocal made from a kind and the factory of its default value: kind 0 is
 * compositionLocalOf (a dynamic local, compared by structural equality), any other kind staticCompositionLocalOf.
 * It is a project CompositionLocal (see CompositionLocal), so it is read and provided as the other locals are.
 */
public final class Lookup extends LocalKey {
    public final int kind;

    @SuppressWarnings("unchecked")
    public Lookup(int kind, Function0 defaultFactory) {
        super(kind == 0
                ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory)
                : CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
        this.kind = kind;
    }
}
