package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

/**
 * An R8 bag of material icons, short name: F = Icons.Filled.KeyboardArrowUp (the arrow of an expanded
 * filter-panel header), G = the "open source page" icon. Its other members (the composable a, the cached list
 * icon b) belong to other callers and are not written here.
 */
public final class p01 {
    private p01() {
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static VectorIcon F() {
        return a63.of(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }

    /** The Filled.FormatListNumbered vector, built by DownloaderUiUtils.showPriorityOption on first use. */
    public static a63 b;

    /**
     * The "open source page" icon. Which icon the app drew is not in the code; Icons.AutoMirrored.Filled.ExitToApp
     * stands for it.
     */
    public static VectorIcon G() {
        return a63.of(androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(
                Icons.AutoMirrored.Filled.INSTANCE));
    }
}
