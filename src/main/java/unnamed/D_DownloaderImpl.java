package unnamed;

/** The download worker (see Downloader): running while it works; SwitchFunction 20 clears it when it stops. */
public final class D_DownloaderImpl implements Downloader {
    public volatile boolean running;
}
