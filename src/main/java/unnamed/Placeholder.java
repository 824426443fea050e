package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of a DisposableEffect whose onDispose block is empty (kind 0, SwitchLambda case 3):
 * nothing is undone when the effect leaves the composition.
 */
public final class Placeholder implements DisposableEffectResult {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // onDispose { } : the effect keeps nothing to release.
    }
}
