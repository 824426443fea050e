package unnamed;

import com.minelia.imagedownloader.core.infra.DownloadHistory;
import com.minelia.imagedownloader.core.infra.DownloadStatus;

/**
 * A DownloadHistory row under the names the history screen reads: imageUrl and fileName are the
 * image url, pageUrl the page it came from, title the folder (page title) it was saved under,
 * thumbnailUrl the saved file's uri, errorMessage the failure reason and timestamp the batch date.
 */
public class DownloadHistoryEntity extends DownloadHistory {
    public final String imageUrl;
    public final String fileName;
    public final String pageUrl;
    public final String title;
    public final String thumbnailUrl;
    public final String errorMessage;
    public final long timestamp;

    public DownloadHistoryEntity(long id, String url, String sourceUrl, String siteHost, String folderName,
            String savedUri, DownloadStatus status, String errorReason, String fileType, long dlDate) {
        super(id, url, sourceUrl, siteHost, folderName, savedUri, status, errorReason, fileType, dlDate);
        this.imageUrl = url;
        this.fileName = url;
        this.pageUrl = sourceUrl;
        this.title = folderName;
        this.thumbnailUrl = savedUri;
        this.errorMessage = errorReason;
        this.timestamp = dlDate;
    }
}
