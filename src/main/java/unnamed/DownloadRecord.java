package unnamed;

/**
 * A DownloadUrl row made when a batch is queued (ImageDownloadIntents): the image type detected
 * from the URL is stored as its name, which is the text the fileType column holds.
 */
public final class DownloadRecord extends DownloadRequest {
    public DownloadRecord(long id, String url, long dlDate, Object fileType) {
        super(id, url, dlDate, fileType instanceof Enum ? ((Enum<?>) fileType).name() : String.valueOf(fileType));
    }
}
