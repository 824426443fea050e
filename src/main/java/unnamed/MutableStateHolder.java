package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Real snapshot state as project code sees it: a facade over an androidx.compose.runtime.State / MutableState
 * (mutableStateOf, rememberUpdatedState, collectAsState...) that passes every name the project casts state to
 * (AnimationStateHolder, ue4, ge6, ValueHolder, MutableValue, MutableStateValue, MutableState, StateService,
 * UpdatedState, au4) and is itself an androidx MutableState, so it can be handed to the real library. Reads and
 * writes go to the real state, so a write recomposes what read it.
 */
public final class MutableStateHolder implements androidx.compose.runtime.MutableState<Object>, Wrapped,
        AnimationStateHolder, ue4, ge6, ValueHolder, MutableValue, MutableStateValue, MutableState, StateService,
        UpdatedState, au4 {
    final androidx.compose.runtime.State<Object> state;

    @SuppressWarnings("unchecked")
    private MutableStateHolder(androidx.compose.runtime.State<?> state) {
        this.state = (androidx.compose.runtime.State<Object>) state;
    }

    /** The project view of a real State (a holder is returned as is). */
    public static MutableStateHolder of(Object state) {
        if (state == null || state instanceof MutableStateHolder) {
            return (MutableStateHolder) state;
        }
        return new MutableStateHolder((androidx.compose.runtime.State<?>) state);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value): the remembered state, updated to value on each composition. */
    public static MutableStateHolder rememberUpdatedState(Object value, Object composer) {
        androidx.compose.runtime.State<Object> s = SnapshotStateKt.rememberUpdatedState(value, UiComposer.real(composer), 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return new MutableStateHolder(s);
    }

    @Override
    public androidx.compose.runtime.State<Object> unwrap() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(state instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("read-only State: " + state);
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableStateHolder && ((MutableStateHolder) o).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return "MutableStateHolder(" + state + ")";
    }
}
