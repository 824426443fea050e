package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The state the download screen's bars and sheets read (ComposeLambdaWrapper 2 to 5): the images, the selected
 * ones, whether selection mode is on, whether the top bar's actions are hidden, whether every image is selected,
 * and the label of the selection.
 */
public final class DownloadScreenState {
    public final List images;
    public final Set selectedImages;
    public final boolean selectionMode;
    public final boolean hideActions;
    public final boolean allSelected;
    public final String selectionLabel;

    public DownloadScreenState(List images, Set selectedImages, boolean selectionMode, boolean hideActions,
            boolean allSelected, String selectionLabel) {
        this.images = images;
        this.selectedImages = selectedImages;
        this.selectionMode = selectionMode;
        this.hideActions = hideActions;
        this.allSelected = allSelected;
        this.selectionLabel = selectionLabel;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DownloadScreenState)) {
            return false;
        }
        DownloadScreenState other = (DownloadScreenState) o;
        return Objects.equals(images, other.images) && Objects.equals(selectedImages, other.selectedImages)
                && selectionMode == other.selectionMode && hideActions == other.hideActions
                && allSelected == other.allSelected && Objects.equals(selectionLabel, other.selectionLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(images, selectedImages, selectionMode, hideActions, allSelected, selectionLabel);
    }
}
