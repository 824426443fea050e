package unnamed;

/** A player's playback state as far as the code reads it: its {@code queue} of media sources. */
public final class Playback {
    public final PlaybackQueue queue;

    public Playback(PlaybackQueue queue) {
        this.queue = queue;
    }
}
