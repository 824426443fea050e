package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

/**
 * An R8 bag of material icons, short name: C is a cached icon of a top bar. Which icon the app drew is not in the
 * code; Icons.Filled.MoreVert stands for it. Its other members belong to other callers and are not written here.
 */
public final class tc5 {
    private tc5() {
    }

    /** The cached icon (Icons.Filled.MoreVert stands for it). */
    public static VectorIcon C() {
        return a63.of(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
