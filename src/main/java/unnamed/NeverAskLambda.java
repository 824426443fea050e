package unnamed;

import kotlin.Unit;

/** The "never" checkbox of the notification-permission screen (ComposeLambdaWrapper kind 9): stores the choice. */
public final class NeverAskLambda implements ComposableFunction1 {
    public final int kind;
    public final NotificationPermissionHandler handler;

    public NeverAskLambda(int kind, NotificationPermissionHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object checked) {
        handler.setNeverShow((Boolean) checked);
        return Unit.INSTANCE;
    }
}
