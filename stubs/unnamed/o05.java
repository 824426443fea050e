package unnamed;

/** Stand-in for ExoPlayer's player interface (a media player an ad SDK bundles, not on the class path here). */
public interface o05 {
}
