package unnamed;

/**
 * The source a TrackSelectionCallback's samples are queued from and read out of.
 */
public interface SampleSource {
}
