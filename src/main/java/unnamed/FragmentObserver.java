package unnamed;

import androidx.lifecycle.Observer;

import com.minelia.imagedownloader.R;

import java.util.concurrent.Executor;

/**
 * BiometricFragment's observers of its view model's live values (androidx.biometric's
 * BiometricFragment.connectViewModel), one kind a value; each handles a set value and then clears it:
 * 0 a success (the caller is told once, then the prompt is torn down), 1 an error (reported and torn
 * down; a missing message becomes the default text with the code), 2 a help message (shown when the
 * fragment draws its own prompt), 3 a failed attempt (the caller is told; the prompt stays), 4 the
 * negative button (the credential screen where the fragment offers it, else error 13 with the
 * button's text and cancel reason 2), 5 the user canceling the fingerprint dialog (cancel reason 1,
 * then torn down).
 */
public final class FragmentObserver implements Observer<Object> {
    public final BiometricFragment fragment;
    public final int kind;

    public FragmentObserver(BiometricFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        BiometricFragment fragment = this.fragment;
        BiometricViewModel vm = fragment.viewModel;
        switch (this.kind) {
            case 0:
                if (value != null) {
                    if (vm.callbackPending) {
                        vm.callbackPending = false;
                        executorOf(vm).execute(new ResultRunnable(2, fragment, (AuthResult) value, false));
                    }
                    fragment.scheduleShowPrompt();
                    BiometricViewModel.setLiveValue(vm.authenticatedData, null);
                }
                return;
            case 1:
                if (value != null) {
                    AuthError error = (AuthError) value;
                    CharSequence message = error.errorMessage != null ? error.errorMessage
                            : fragment.getString(R.string.default_error_msg) + " " + error.errorCode;
                    fragment.sendError(error.errorCode, message);
                    BiometricViewModel.setLiveValue(vm.errorCodeData, null);
                }
                return;
            case 2:
                if (value != null) {
                    if (fragment.isBiometricPromptUsable()) {
                        fragment.showErrorMessage((CharSequence) value);
                    }
                    BiometricViewModel.setLiveValue(vm.helpData, null);
                }
                return;
            case 3:
                if (Boolean.TRUE.equals(value)) {
                    if (fragment.isBiometricPromptUsable()) {
                        fragment.showErrorMessage(fragment.getString(R.string.fingerprint_not_recognized));
                    }
                    if (vm.callbackPending) {
                        final androidx.biometric.BiometricPrompt.AuthenticationCallback callback = vm.clientCallback;
                        if (callback != null) {
                            executorOf(vm).execute(callback::onAuthenticationFailed);
                        }
                    }
                    BiometricViewModel.setLiveValue(vm.statusData, Boolean.FALSE);
                }
                return;
            case 4:
                if (Boolean.TRUE.equals(value)) {
                    if (fragment.isLegacyFallbackSupported()) {
                        fragment.launchCredentialFallback();
                    } else {
                        String text = vm.negativeButtonText;
                        fragment.sendError(13, text != null ? text : "");
                        fragment.cancelPrompt(2);
                    }
                    BiometricViewModel.setLiveValue(vm.dismissData, Boolean.FALSE);
                }
                return;
            case 5:
                if (Boolean.TRUE.equals(value)) {
                    fragment.cancelPrompt(1);
                    fragment.scheduleShowPrompt();
                    BiometricViewModel.setLiveValue(vm.launchData, Boolean.FALSE);
                }
                return;
            default:
                throw new IllegalStateException("FragmentObserver kind " + this.kind);
        }
    }

    private static Executor executorOf(BiometricViewModel vm) {
        return vm.executor != null ? vm.executor : new DirectExecutor(1);
    }
}
