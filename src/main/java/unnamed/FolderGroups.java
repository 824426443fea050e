package unnamed;

import java.util.List;

/**
 * The folders the save-folder sheet offers, twice: every folder (fullList) and the ones a
 * limited-access user may pick (limitedList); the sheet shows one of them by its limited mode.
 * Alias: {@link RecentAlbumsAppUi} (the recently used folders as the album chooser holds them).
 */
public class FolderGroups {
    public final List fullList;
    public final List limitedList;

    public FolderGroups(List fullList, List limitedList) {
        fullList.getClass();
        limitedList.getClass();
        this.fullList = fullList;
        this.limitedList = limitedList;
    }

    public final List getFullList() {
        return fullList;
    }

    public final List getLimitedList() {
        return limitedList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderGroups)) {
            return false;
        }
        FolderGroups o = (FolderGroups) other;
        return fullList.equals(o.fullList) && limitedList.equals(o.limitedList);
    }

    @Override
    public int hashCode() {
        return fullList.hashCode() * 31 + limitedList.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(fullList=" + fullList + ", limitedList=" + limitedList + ")";
    }
}
