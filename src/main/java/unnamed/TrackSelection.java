package unnamed;

/** A selection of tracks handed to MediaPeriod.selectTracks (media3's ExoTrackSelection); no member is read. */
public interface TrackSelection {
}
