package unnamed;

/**
 * A reader of one track's samples, as a TrackSelectionCallback sees it.
 */
public interface SampleReader {
}
