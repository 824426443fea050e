package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * An Executor over a Handler: each task is posted to the handler's thread (StreamEventRegistration
 * builds it, kind 6, so that the audio track's stream events arrive on that thread).
 */
public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
