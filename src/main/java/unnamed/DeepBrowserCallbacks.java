package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * What the deep browser's bound actions (ReceiverInvoker 5-12) reach: the screen's back callback, the soft
 * keyboard, the view model, the launcher whose result comes back through BookmarkHandler 0, the context and the
 * screen state. DeepBrowserTopBar builds it.
 */
public final class DeepBrowserCallbacks {
    public final bq2 onDismiss;
    public final SoftwareKeyboardController keyboardController;
    public final DeepBrowserTabsViewModel viewModel;
    public final RememberedActivityResultLauncher launcher;
    public final Context context;
    public final ValueHolder uiState;

    public DeepBrowserCallbacks(bq2 onDismiss, SoftwareKeyboardController keyboardController,
            DeepBrowserTabsViewModel viewModel, RememberedActivityResultLauncher launcher, Context context, ValueHolder uiState) {
        this.onDismiss = onDismiss;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.uiState = uiState;
    }
}
