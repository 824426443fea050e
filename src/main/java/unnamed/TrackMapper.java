package unnamed;

/**
 * Makes the parser for a subtitle track (media3's SubtitleParser.Factory), which
 * {@link TrackOutputWrapper} is given for the tracks of type 3.
 */
public interface TrackMapper {
}
