package unnamed;

/**
 * One ZIP download of the service (keySaveAsZip): the queued batch of {@link #downloadDate} (its
 * rows in the DownloadUrl table, {@link #taskStore}) is fetched with the image downloader and
 * packed by the ZIP writer into Downloads, named after {@link #folderName}; progress goes to
 * notification {@link #notificationId}. {@link ZipDownloadTask} runs ZipTask.createZipArchive on
 * the service's scope, which reads the members by these names (downloader, progressListener,
 * progressTag, zipWriter, taskStore, taskId, targetDirectory).
 */
public final class FolderSpec {
    public final ImageDao taskStore;
    public final u31 scope;
    public final ZipListener progressListener;
    public final ImageDownloader downloader;
    public final TaggedHolder zipWriter;
    /** The batch date (KEY_DL_DATE) in {@code b}. */
    public final LongValue downloadDate = new LongValue();
    public String folderName = "";
    public String searchQuery = "";
    /** Where the archive goes: Downloads. */
    public final String targetDirectory = android.os.Environment.DIRECTORY_DOWNLOADS;
    /** The notification id in {@code b}. */
    public final IntValue notificationId = new IntValue();

    public FolderSpec(DownloadConfig downloadUrlDao, u31 scope, ZipListener notificationManager,
            ImageDownloader imageDownloader, TaggedHolder zipRepository) {
        this.taskStore = (ImageDao) downloadUrlDao;
        this.scope = scope;
        this.progressListener = notificationManager;
        this.downloader = imageDownloader;
        this.zipWriter = zipRepository;
    }

    /** The notification id that progress is reported under. */
    public int getProgressTag() {
        return notificationId.b;
    }

    /** The batch's key in the task store: its date. */
    public long taskId() {
        return downloadDate.b;
    }

    /** A mutable long (Kotlin's Ref.LongRef), its value in b. */
    public static final class LongValue {
        public long b;
    }

    /** A mutable int (Kotlin's Ref.IntRef), its value in b. */
    public static final class IntValue {
        public int b;
    }
}
