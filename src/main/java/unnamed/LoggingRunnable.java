/*
 * Wraps a Runnable and runs it in a way chosen by mode. Mode 0 catches any Exception the task
 * throws, while other modes let it propagate. toString shows the wrapped task only in mode 1.
 */
package unnamed;

import android.util.Log;

public final class LoggingRunnable implements Runnable
{
    public final Runnable runnable;
    public final int mode;

    public LoggingRunnable(final int mode, final Runnable runnable) {
        this.mode = mode;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final Runnable runnable = this.runnable;
        switch (mode) {
            default: {
                runnable.run();
                return;
            }
            case 0: {
                // Catching Exception keeps a failing task from propagating into the calling
                // executor thread; Errors still escape.
                try {
                    runnable.run();
                }
                catch (Exception ex) {
                    Log.isLoggable("TRuntime.Executor", Log.ERROR);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        // The mode split here differs from run(): only mode 1 shows the wrapped runnable, and
        // modes 0 and others use Object's default text.
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 1: {
                return this.runnable.toString();
            }
        }
    }
}
