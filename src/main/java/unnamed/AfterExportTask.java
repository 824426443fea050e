package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * What AlbumDownloader launches after it has started a ZIP or PDF export: the same task as
 * {@link AfterDownloadTask}, under the name the export calls it by (the save counters in the
 * settings add the exported images).
 */
public final class AfterExportTask extends AfterDownloadTask {
    public AfterExportTask(AlbumDownloader downloader, List<?> items, Continuation completion, int kind) {
        super(downloader, items, completion, kind);
    }
}
