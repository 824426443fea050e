package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The download history's state as ReceiverInvoker 17 reads it: the ids of the selected entries and the entries in
 * their groups (HistoryGroup). The screen that builds it is lost.
 */
public final class DownloadHistoryState {
    public final Set selectedIds;
    public final List groups;

    public DownloadHistoryState(Set selectedIds, List groups) {
        this.selectedIds = selectedIds;
        this.groups = groups;
    }
}
