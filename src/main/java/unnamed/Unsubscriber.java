package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposer a DisposableEffect answers (androidx.compose.runtime.DisposableEffectResult); kind 6, the one the
 * code makes (StateUpdateFunction), takes the callback out of the state's listeners when the effect leaves.
 */
public final class Unsubscriber implements DisposableEffectResult {
    public final int kind;
    public final ObservedState state;
    public final Object callback;

    public Unsubscriber(int kind, ObservedState state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        state.listeners.remove(callback);
    }
}
