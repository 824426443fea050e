package unnamed;

import android.content.Context;

/**
 * The actions of a home dialog (ActionInvoker cases 11-14 and 16): state changes go to the view model, dismiss
 * closes the dialog through the callback it was shown with, and the context starts the page it opens.
 */
public final class DialogActions {
    public final MainViewModel viewModel;
    public final Context context;
    public final ActionLambda0 onDismiss;

    public DialogActions(MainViewModel viewModel, Context context, ActionLambda0 onDismiss) {
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        onDismiss.invoke();
    }
}
