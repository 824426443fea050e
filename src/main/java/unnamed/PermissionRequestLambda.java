package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The click on the notification-permission screen's "never" row (ComposeLambdaWrapper kind 9): the row
 * holds the checkbox and its label, so a click anywhere on it flips the stored choice as the checkbox
 * does.
 */
public final class PermissionRequestLambda implements ActionLambda0 {
    public final int kind;
    public final NotificationPermissionHandler handler;
    public final State neverAskState;

    public PermissionRequestLambda(int kind, NotificationPermissionHandler handler, State neverAskState) {
        this.kind = kind;
        this.handler = handler;
        this.neverAskState = neverAskState;
    }

    @Override
    public Object invoke() {
        handler.setNeverShow(!(Boolean) neverAskState.getValue());
        return Unit.INSTANCE;
    }
}
