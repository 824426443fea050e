package unnamed;

/** The track groups a MediaPeriod exposes (media3's TrackGroupArray); no first-commit line reads into it. */
public final class TrackGroupArray {
}
