package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect returns (Compose's DisposableEffectResult); the kind picks what dispose
 * undoes: 3 releases a {@link ScopedResource}, 4 unregisters a {@link ScopedListener}.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((ScopedResource) target).release();
                break;
            case 4:
                ((ScopedListener) target).unregister();
                break;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
