package unnamed;

import java.util.List;

/**
 * The entries of a text context menu once its filters ran (foundation's TextContextMenuData): items and
 * separators (SeparatorEntry.INSTANCE), in order (DownloadUiUtils.collectFilteredItems).
 */
public final class FilteredItems {
    public final List components;

    public FilteredItems(List components) {
        this.components = components;
    }
}
