package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The download workers that are running: a worker reports each change of its running flag with notifyChanged. */
public final class DownloaderRegistry {
    private static final Set<D_DownloaderImpl> RUNNING = Collections.synchronizedSet(new LinkedHashSet<>());

    private DownloaderRegistry() {
    }

    public static void notifyChanged(D_DownloaderImpl downloader) {
        if (downloader.running) {
            RUNNING.add(downloader);
        } else {
            RUNNING.remove(downloader);
        }
    }
}
