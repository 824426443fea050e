package unnamed;

/** A source of media a player plays (media3's MediaSource); callers only pass it on. */
public interface MediaSource {
}
