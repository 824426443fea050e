package unnamed;

/**
 * Told of a MediaPeriod's progress (media3's MediaPeriod.Callback): that it finished preparing, and that a loader
 * asks to continue loading.
 */
public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod mediaPeriod);

    void onContinueLoadingRequested(SequenceableLoader source);
}
