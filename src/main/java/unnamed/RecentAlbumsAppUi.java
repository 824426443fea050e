package unnamed;

import java.util.List;

/** The recently used folders as the album chooser holds them: {@link FolderGroups}. */
public final class RecentAlbumsAppUi extends FolderGroups {
    public RecentAlbumsAppUi(List<Object> fullList, List<Object> limitedList) {
        super(fullList, limitedList);
    }
}
