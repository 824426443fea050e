package unnamed;

import android.content.Context;

/**
 * The actions of the privacy-policy consent (ActionInvoker cases 23-25): open the policy page (WebActivity) from
 * the context, record the consent through the view model, close through onClose.
 */
public final class PrivacyPolicyActions {
    public final Context context;
    public final MainViewModel viewModel;
    public final ActionLambda0 onClose;

    public PrivacyPolicyActions(Context context, MainViewModel viewModel, ActionLambda0 onClose) {
        this.context = context;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }
}
