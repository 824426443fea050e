package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The membership screen's handlers, as ActionFunctionReference binds them: 23 (onClickBack) runs onPrimaryClick,
 * 24 (onClickCancelMembership) runs onSecondaryClick, 25 (onClickPolicy) opens the policy page (WebActivity) from
 * context. The screen's code names the same handlers MembershipActions and BackClickHandler. The owner (an
 * ActivityHolder's) is the membership view model that runs a purchase (ActionLambda 20).
 */
public class ScreenActions extends ActivityHolder {
    public final Context context;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public ScreenActions(Context context, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this(null, context, onPrimaryClick, onSecondaryClick);
    }

    /** The handlers of a screen whose view model (owner) runs its purchase. */
    public ScreenActions(ActivityViewModel owner, Context context, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        super(owner);
        this.context = context;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
