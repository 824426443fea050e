package unnamed;

import java.util.Map;

/**
 * The state of a photo list view model (ImageListHolder): its photos grouped by date (the group
 * label to the photos of that day, in the order shown) and the index, over all groups in that
 * order, of the photo whose preview is open (-1 for none).
 */
public final class ImageGroupsState {
    public final Map groups;
    public final int previewIndex;

    public ImageGroupsState(Map groups, int previewIndex) {
        this.groups = groups;
        this.previewIndex = previewIndex;
    }
}
