package unnamed;

import java.util.List;

/** One group of the download history's entries (DownloadHistoryItem), as ReceiverInvoker 17 flattens them. */
public final class HistoryGroup {
    public final List items;

    public HistoryGroup(List items) {
        this.items = items;
    }
}
