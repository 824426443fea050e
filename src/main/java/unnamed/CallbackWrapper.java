package unnamed;

/**
 * Where the platform prompt's callback (AuthCallbacks) reports to (androidx.biometric's
 * BiometricViewModel.CallbackListener): each event goes into the view model's live values, which
 * BiometricFragment observes. An error is dropped while the credential screen is launching or once
 * the caller has had its answer.
 */
public final class CallbackWrapper {
    public final BiometricViewModel viewModel;

    public CallbackWrapper(BiometricViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onSuccess(AuthResult result) {
        BiometricViewModel vm = this.viewModel;
        if (vm.authenticatedData == null) {
            vm.authenticatedData = new MutableLiveData();
        }
        BiometricViewModel.setLiveValue(vm.authenticatedData, result);
    }

    public void onError(int errorCode, CharSequence errorMessage) {
        BiometricViewModel vm = this.viewModel;
        if (vm.launchingCredential || !vm.callbackPending) {
            return;
        }
        if (vm.errorCodeData == null) {
            vm.errorCodeData = new MutableLiveData();
        }
        BiometricViewModel.setLiveValue(vm.errorCodeData, new AuthError(errorCode, errorMessage));
    }

    public void onHelp(CharSequence helpMessage) {
        BiometricViewModel vm = this.viewModel;
        if (vm.helpData == null) {
            vm.helpData = new MutableLiveData();
        }
        BiometricViewModel.setLiveValue(vm.helpData, helpMessage);
    }

    public void onFailure() {
        BiometricViewModel vm = this.viewModel;
        if (vm.statusData == null) {
            vm.statusData = new MutableLiveData();
        }
        BiometricViewModel.setLiveValue(vm.statusData, Boolean.TRUE);
    }
}
