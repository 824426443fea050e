package unnamed;

import com.minelia.imagedownloader.core.infra.DownloadUrl;

/**
 * One queued image of a download batch: a row of the DownloadUrl table
 * ({@link DownloadUrl}) as the download code and its DAO bodies name it.
 * {@link DownloadRecord} is the row built when a batch is queued.
 */
public class DownloadRequest extends DownloadUrl {
    public DownloadRequest(long id, String url, long dlDate, String fileType) {
        super(id, url, dlDate, fileType);
    }
}
