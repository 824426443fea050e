package unnamed;

/**
 * A folder the save-folder sheet and the folder settings card offer (DownloadUiUtils): the sheet's folder lists
 * (FolderGroups) hold them, and FolderKeys.keyOf names each by its key. Its card shows
 * {@link #thumbnailModel()}, what the image loader draws as the folder's thumbnail.
 */
public interface SavedFolder {
    /** The folder's thumbnail as an image-loader model (a uri, a path or another model the loader accepts). */
    Object thumbnailModel();
}
