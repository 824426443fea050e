package unnamed;

/** A download worker whose running state the app tracks (DownloaderRegistry); D_DownloaderImpl is the one kind. */
public interface Downloader {
}
