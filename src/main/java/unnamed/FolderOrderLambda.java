package unnamed;

import java.util.Comparator;

/**
 * The order of the save-folder sheet's recent folders (kind 0, DownloadUiUtils.renderFolderSelectSheet): the
 * last-used folder (its key equal to lastUsed) first; the others keep their order (the sort is stable).
 */
public final class FolderOrderLambda implements Comparator<Object> {
    public final int kind;
    public final String lastUsed;

    public FolderOrderLambda(int kind, String lastUsed) {
        this.kind = kind;
        this.lastUsed = lastUsed;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank((SavedFolder) a), rank((SavedFolder) b));
    }

    private int rank(SavedFolder folder) {
        return lastUsed != null && lastUsed.equals(FolderKeys.keyOf(folder)) ? 0 : 1;
    }
}
