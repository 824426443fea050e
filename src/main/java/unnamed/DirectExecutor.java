package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Executors by kind: INSTANCE runs each task at once on the calling thread (Guava's
 * directExecutor); kinds 0 and 1 post to the main thread (androidx.biometric's PromptExecutor and
 * BiometricViewModel.DefaultExecutor).
 */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor(2);

    public final int kind;
    private Handler handler;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (this.kind == 2) {
            command.run();
            return;
        }
        Handler handler = this.handler;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            this.handler = handler;
        }
        handler.post(command);
    }

    @Override
    public String toString() {
        return this.kind == 2 ? "DirectExecutor" : "MainThreadExecutor";
    }
}
