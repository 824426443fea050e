package unnamed;

/**
 * One item of a track list that StateMapper hands on unchanged.
 */
public interface TrackItem {
}
