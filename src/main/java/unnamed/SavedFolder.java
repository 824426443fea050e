package unnamed;

/**
 * A folder the save-folder sheet and the folder settings card offer (DownloadUiUtils): the sheet's folder lists
 * (FolderGroups) hold them, and FolderKeys.keyOf names each by its {@link #key()}. Its card shows
 * {@link #thumbnailModel()}, what the image loader draws as the folder's thumbnail, and {@link #label()}.
 */
public interface SavedFolder {
    /** The folder's thumbnail as an image-loader model (a uri, a path or another model the loader accepts). */
    Comparable thumbnailModel();

    /** The key that names the folder (the sheet's selected and last-used keys are such keys). */
    String key();

    /** The name the folder's card shows. */
    String label();

    /** The name the folder's card shows ({@link #label()}), as the folder list's item content reads it. */
    default String getLabel() {
        return label();
    }
}
