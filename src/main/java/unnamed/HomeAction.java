package unnamed;

import android.content.Context;

/**
 * A merged no-argument action over the home actions; the kind picks the body. Kind 17 is the Deep browser item's
 * click (ComposableLambda2 kind 0): it opens DeepBrowserActivity with no page.
 */
public final class HomeAction implements ActionLambda0 {
    public final int kind;
    public final HomeActions homeActions;

    public HomeAction(int kind, HomeActions homeActions) {
        this.kind = kind;
        this.homeActions = homeActions;
    }

    @Override
    public Object invoke() {
        if (this.kind == 17) {
            Context context = this.homeActions.context;
            context.startActivity(DeepBrowserIntents.createIntent(context, null));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("HomeAction: no body for kind " + this.kind);
    }
}
