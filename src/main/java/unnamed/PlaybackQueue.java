package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The media sources a player plays, in order (the playlist of media3's MediaSourceList). */
public final class PlaybackQueue {
    public final List<MediaSource> sources = new ArrayList<>();
    /** Whether the last change asked for the playlist to be re-read at once. */
    public boolean refreshNow;

    /** Puts source at index (the end when index is past it); refreshNow tells whether to re-read at once. */
    public void insert(MediaSource source, int index, boolean refreshNow) {
        sources.add(Math.min(index, sources.size()), source);
        this.refreshNow = refreshNow;
    }
}
