package unnamed;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect undoes when it leaves the composition; kind picks the body. Kind 6
 * (LambdaDispatcher mode 16) dismisses the dialog the effect showed. No other kind is built in the
 * code, so no other body is written.
 */
public final class DisposableCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 6) {
            throw new IllegalStateException("DisposableCallback: no body for kind " + kind);
        }
        ((Dialog) target).dismiss();
    }
}
