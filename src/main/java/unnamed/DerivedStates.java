package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** derivedStateOf(calculation): a State whose value is the calculation, recomputed when the state it read changes. */
public final class DerivedStates {
    private DerivedStates() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
    }
}
