package unnamed;

import com.minelia.imagedownloader.core.DownloadFileType;

/**
 * A bag (R8 merged) of the download option's pieces under their DownloadUiUtils names: j = the section header
 * (renderSectionHeader), w = a file type's label (downloadFileTypeLabel).
 */
public final class kg5 {
    private kg5() {
    }

    public static void j(String title, xr2 composer, int changed) {
        DownloadUiUtils.renderSectionHeader(title, (Composer) composer, changed);
    }

    public static String w(DownloadFileType type, xr2 composer) {
        return DownloadUiUtils.downloadFileTypeLabel(type, (Composer) composer);
    }
}
