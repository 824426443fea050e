package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageResult;

/**
 * The related-image page's image actions, under the name its item content hands them on by
 * (ImageFilterInvoker, SearchResultUtils.relatedImageItem); ImageActionListener is the same under
 * SearchResultActions' name: open an image's own related page, or add it to the images picked for saving.
 */
public interface SortOrder {
    void onImageSelected(SearchImageResult image);

    void onAddImage(SearchImageResult image);
}
