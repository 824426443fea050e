/*
 * Callback contract made of a format check, a priority, and sample-level queue and read checks
 * against a SampleReader and a SampleSource.
 */
package unnamed;

public interface TrackSelectionCallback {
    boolean accepts(MediaItemInfo format);

    int getPriority();

    /**
     * Defaults to true, so implementers accept every format unless they override this method.
     */
    default boolean allowsFormat(MediaItemInfo format) {
        return true;
    }

    void queueSample(SampleReader reader, long sampleIndex, SampleSource source, int size, boolean flag);

    boolean canReadSample(SampleSource source, SampleReader reader);

    boolean isEnabled(SampleReader reader);
}
