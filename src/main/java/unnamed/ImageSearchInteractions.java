package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageResult;

/**
 * What the image-search screen's result grid reports (ImageSearchController): a result opened,
 * or its selection for saving toggled.
 */
public interface ImageSearchInteractions {
    void onResultClicked(SearchImageResult result);

    void onResultSelectionToggled(SearchImageResult result);
}
