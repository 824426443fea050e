package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The membership screen's handlers under the name its content (ComposableSlotLambda 9) casts them
 * to: the same handlers as {@link ScreenActions} (ActionFunctionReference 24 onClickCancelMembership,
 * 25 onClickPolicy).
 */
public class MembershipActions extends BackClickHandler {
    public MembershipActions(Context context, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        super(context, onPrimaryClick, onSecondaryClick);
    }

    public MembershipActions(ActivityViewModel owner, Context context, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        super(owner, context, onPrimaryClick, onSecondaryClick);
    }
}
