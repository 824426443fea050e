package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Stand-in for the ads SDK's future task: runs the callable once, and its result or failure completes the future. */
public final class CallableTask extends FutureTask implements TaskFuture {
    public CallableTask(Callable callable) {
        super(callable);
    }
}
