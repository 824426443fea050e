package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Map;

/**
 * A one-argument lambda over two captures (R8-merged; the int picks the body): kind 10 = the result of asking for
 * several permissions (each named permission's state reads its status again, then the result goes to the caller's
 * callback), kind 11 = a DisposableEffect block that binds the multiple-permission launcher to its state (MutableMultiplePermissionsState) while
 * in the composition, kind 25 = the image search header's position (ImageDownloadUtils.SearchImageContent, a
 * Modifier.offset lambda over the screen state and the header offset): the header moved down by that offset, rounded
 * to whole pixels.
 */
public final class r43 implements dq2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r43(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 10: {
                Map<String, Boolean> result = (Map<String, Boolean>) arg;
                ((MutableMultiplePermissionsState) first).updatePermissionsStatus(result);
                ((dq2) second).invoke(result);
                return t37.a;
            }
            case 11: {
                MutableMultiplePermissionsState state = (MutableMultiplePermissionsState) first;
                state.launcher = (androidx.activity.result.ActivityResultLauncher) second;
                return (DisposableEffectResult) () -> state.launcher = null;
            }
            case 25:
                return new PackedOffset(m14.H(((MutableFloatStateHolder) second).f()) & 0xffffffffL).unwrap();
            default:
                throw new IllegalStateException("r43 kind " + kind);
        }
    }
}
