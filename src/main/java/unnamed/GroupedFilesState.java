package unnamed;

import java.util.Map;

/**
 * The state of the files list (DownloaderUiUtils.showFilesList): the files grouped for display ({@code a}, each
 * value a list of items, shown flattened in the map's order) and the file that is open ({@code f}, null when none).
 * The state's other fields were read only in the lost list content FilesListBody.
 */
public final class GroupedFilesState {
    public final Map a;
    public final ImageListItem f;

    public GroupedFilesState(Map a, ImageListItem f) {
        this.a = a;
        this.f = f;
    }
}
