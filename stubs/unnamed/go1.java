package unnamed;

import android.util.Log;

import java.util.concurrent.Callable;

/** Stand-in for a Firebase time-based trigger's delayed run: runs the callable once and logs a failure. */
public final class go1 implements Runnable {
    public final int a;
    public final ho1 b;
    public final Callable c;
    public final ut2 d;

    public go1(int kind, ho1 owner, Callable callable, ut2 tracker) {
        this.a = kind;
        this.b = owner;
        this.c = callable;
        this.d = tracker;
    }

    @Override
    public void run() {
        try {
            this.c.call();
        } catch (Exception e) {
            Log.w("TriggerManager", "Delayed run failed", e);
        }
    }
}
