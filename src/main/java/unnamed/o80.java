package unnamed;

/**
 * A screen view model base whose state reducer is applied through {@link #f} (DispatchingFunction kind 5 calls
 * it on the app-lock settings view model, cu): the same as StateViewModel.updateState.
 */
public abstract class o80<S> extends StateViewModel<S> {
    protected o80(S initialState) {
        super(initialState);
    }

    /** Applies the reducer to the current state. */
    public final void f(kotlin.jvm.functions.Function1<? super S, ? extends S> reducer) {
        updateState(reducer);
    }
}
