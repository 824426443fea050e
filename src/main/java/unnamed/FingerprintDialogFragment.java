package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The fingerprint dialog of the biometric prompt before API 28 (androidx.biometric's
 * FingerprintDialogFragment), looked up under "androidx.biometric.FingerprintDialogFragment": a
 * DialogFragment that BiometricFragment dismisses when the prompt ends.
 */
public class FingerprintDialogFragment extends DialogFragment {
    /**
     * Dismisses the dialog even after the state was saved. fromOnDismiss tells that the dialog is
     * already going away on its own; the fragment is removed either way.
     */
    public final void dismissPrompt(boolean fromOnDismiss) {
        dismissAllowingStateLoss();
    }
}
