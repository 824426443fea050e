package unnamed;

import android.os.Handler;

/**
 * A coroutine dispatcher that runs its blocks on an android Handler (kotlinx.coroutines.android's
 * HandlerContext): SwitchLambda case 28 takes a delayed block off its handler again when the waiting
 * coroutine is cancelled.
 */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
