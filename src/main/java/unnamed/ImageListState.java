package unnamed;

import java.util.List;

/**
 * The state of the image list's settings items as ActionHandler2 (cases 14-17) reads it: the
 * setting items ({@link #items}: DownloadTypeState, ImageWidthState, ImageHeightState,
 * HomePageState ...), each looked up by its class and replaced by id.
 */
public final class ImageListState {
    public final List items;

    public ImageListState(List items) {
        this.items = items;
    }
}
