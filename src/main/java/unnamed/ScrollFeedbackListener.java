package unnamed;

/**
 * androidx.core.view.ScrollFeedbackProviderCompat's provider interface: haptic scroll feedback for a view
 * (ScrollFeedbackAdapter hands it to android.view.ScrollFeedbackProvider).
 */
public interface ScrollFeedbackListener {
    /** The scroll reached its start or end limit on the given axis. */
    void onScrollLimit(int inputDeviceId, int inputSourceType, int axis, boolean isStart);

    /** The content scrolled by deltaInPixels on the given axis. */
    void onScrollProgress(int inputDeviceId, int inputSourceType, int axis, int deltaInPixels);
}
