package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * An R8 bag, short name: p is a cached material icon (beside the search field's placeholder). Which icon the app
 * drew is not in the code; Icons.Filled.Search stands for it. Its other members (b, c, d, z, D) belong to other
 * callers and are not written here.
 */
public final class hj7 {
    private hj7() {
    }

    /** The cached icon (Icons.Filled.Search stands for it). */
    public static VectorIcon p() {
        return a63.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
