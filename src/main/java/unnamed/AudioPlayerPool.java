package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The executor shared by the audio tracks being released (media3's DefaultAudioSink release
 * executor): refCount counts the users; the last one shuts it down and clears it, all under LOCK.
 */
public final class AudioPlayerPool {
    public static final Object LOCK = new Object();
    public static ExecutorService executor;
    public static int refCount;

    private AudioPlayerPool() {
    }
}
