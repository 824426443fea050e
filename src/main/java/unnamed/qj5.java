package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/**
 * An R8 bag, short name: m is a cached material icon of an icon button. Which icon the app drew is not in the code;
 * Icons.Filled.Refresh stands for it. Its other members (the composable c) belong to other callers and are not
 * written here.
 */
public final class qj5 {
    private qj5() {
    }

    /** The cached icon (Icons.Filled.Refresh stands for it). */
    public static VectorIcon m() {
        return a63.of(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
