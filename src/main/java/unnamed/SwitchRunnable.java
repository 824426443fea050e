package unnamed;

import android.os.Process;
import android.os.StrictMode;

/**
 * A Runnable whose work is picked by a kind number (an R8-merged class). Kind 5: a NamedThreadFactory thread's
 * body, which applies the factory's priority and StrictMode thread policy before running the task.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object task;

    public SwitchRunnable(int kind, Object owner, Object task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                NamedThreadFactory factory = (NamedThreadFactory) owner;
                Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable) task).run();
                return;
            }
            default:
                throw new IllegalStateException("SwitchRunnable kind " + kind);
        }
    }
}
