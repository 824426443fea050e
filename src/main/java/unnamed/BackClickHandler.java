package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The membership screen's handlers under the name its top bar (ContentLambda2) takes them by: its back button is
 * the bound reference onClickBack (ActionFunctionReference 23, the primary handler). MembershipActions is one.
 */
public class BackClickHandler extends ScreenActions {
    public BackClickHandler(Context context, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        super(context, onPrimaryClick, onSecondaryClick);
    }

    public BackClickHandler(ActivityViewModel owner, Context context, Function0 onPrimaryClick,
            Function0 onSecondaryClick) {
        super(owner, context, onPrimaryClick, onSecondaryClick);
    }
}
