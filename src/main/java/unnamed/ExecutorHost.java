package unnamed;

import java.util.concurrent.Executor;

/**
 * Something that runs work on its main thread (Context.getMainExecutor).
 */
public interface ExecutorHost {
    Executor getMainExecutor();
}
