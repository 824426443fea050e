/*
 * Runs c(-1, DefaultArgs.EMPTY) and then d() on a zzeg, but only from the thread held in its a
 * field; both mode values take the same steps.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeg;

public final class PostCancelRunnable implements Runnable {
    public final int mode;
    public final zzeg future;

    public PostCancelRunnable(zzeg task, int mode) {
        this.mode = mode;
        this.future = task;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                zzeg future = this.future;
                // getClass() throws NullPointerException when future is null, before any field is
                // read.
                future.getClass();
                if(Thread.currentThread() == future.a) {
                    future.c(-1, DefaultArgs.EMPTY);
                    future.d();
                }
                return;
            }
            default: {
                zzeg future = this.future;
                future.getClass();
                if(Thread.currentThread() == future.a) {
                    future.c(-1, DefaultArgs.EMPTY);
                    future.d();
                }
            }
        }
    }
}
