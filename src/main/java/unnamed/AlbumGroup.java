package unnamed;

import java.util.List;
import java.util.Objects;

/** One day of the download history: the formatted date and that day's items (DownloadHistoryItem) in list order. */
public final class AlbumGroup {
    public final String date;
    public final List items;

    public AlbumGroup(String date, List items) {
        this.date = date;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumGroup)) {
            return false;
        }
        AlbumGroup group = (AlbumGroup) other;
        return Objects.equals(date, group.date) && Objects.equals(items, group.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, items);
    }

    @Override
    public String toString() {
        return "AlbumGroup(date=" + date + ", items=" + items + ")";
    }
}
