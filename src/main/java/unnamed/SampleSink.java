package unnamed;

/**
 * The track output that {@link ExtractorSink#trackOutput} gives (media3's TrackOutput): the same
 * calls as {@link SampleOutput}, under the name the output wrappers use.
 */
public interface SampleSink extends SampleOutput {
}
