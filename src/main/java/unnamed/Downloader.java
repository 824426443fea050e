package unnamed;

/** A download worker whose running state the app tracks (DownloaderRegistry); D_DownloaderImpl is the one kind. */
public interface Downloader {
    /** Hands a worker's results to the receiver that waits for them (SwitchLambda 26). */
    static void onResult(Dispatchers2 receiver, Downloader downloader, java.util.List results) {
        receiver.onResult(downloader, results);
    }
}
