package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Sets its flag when run: run as the listener of a cancellation future, it marks the task cancelled. */
public final class FlagSetter implements Runnable {
    public final AtomicBoolean flag;
    public final int kind;

    public FlagSetter(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.flag.set(true);
    }
}
