package unnamed;

/**
 * The format of a track's media, as a TrackSelectionCallback accepts or refuses it.
 */
public interface MediaItemInfo {
}
