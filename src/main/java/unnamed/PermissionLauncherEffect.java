package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect block (R8-merged; kind 0): binds a permission's launcher to its state (MutablePermissionState) while the effect is
 * in the composition, and unbinds it when the effect leaves.
 */
public final class PermissionLauncherEffect implements dq2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PermissionLauncherEffect(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("PermissionLauncherEffect kind " + kind);
        }
        MutablePermissionState state = (MutablePermissionState) first;
        state.launcher = (androidx.activity.result.ActivityResultLauncher) second;
        return (DisposableEffectResult) () -> state.launcher = null;
    }
}
