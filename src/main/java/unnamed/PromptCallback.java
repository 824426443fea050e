package unnamed;

import android.content.DialogInterface;

/**
 * The prompt's negative button (androidx.biometric's NegativeButtonListener): a press is reported
 * to the fragment through the view model's dismiss value.
 */
public final class PromptCallback implements DialogInterface.OnClickListener {
    public final BiometricViewModel viewModel;

    public PromptCallback(BiometricViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BiometricViewModel viewModel = this.viewModel;
        if (viewModel.dismissData == null) {
            viewModel.dismissData = new MutableLiveData();
        }
        BiometricViewModel.setLiveValue(viewModel.dismissData, Boolean.TRUE);
    }
}
