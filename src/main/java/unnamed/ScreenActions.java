package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The membership screen's handlers, as ActionFunctionReference binds them: 23 (onClickBack) runs onPrimaryClick,
 * 24 (onClickCancelMembership) runs onSecondaryClick, 25 (onClickPolicy) opens the policy page (WebActivity) from
 * context. The screen's code names the same handlers MembershipActions and BackClickHandler.
 */
public class ScreenActions {
    public final Context context;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public ScreenActions(Context context, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.context = context;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
