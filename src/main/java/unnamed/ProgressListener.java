/*
 * Listener where only onStart must be implemented; the other hooks default to doing nothing, a
 * zero duration and zero priority.
 */
package unnamed;

public interface ProgressListener {

    void onStart();

    default void onAttach(Attachment attachment) {
    }

    default long getDurationFor(int index) {
        return 0L;
    }

    default int getPriority() {
        return 0;
    }

    default void onProgress(int progress, long delta) {
    }
}
