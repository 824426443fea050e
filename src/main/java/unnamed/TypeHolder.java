package unnamed;

/** The implementation slot that DownloadManager.hasImplementation tests for; nothing calls into it. */
public interface TypeHolder {
}
