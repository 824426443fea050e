/*
 * Hands its stored long value to a static method of an external library when run.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final long value;

    public TaskRunnable(long value) {
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.inmobi.media.gf0.a(this.value);
    }
}
