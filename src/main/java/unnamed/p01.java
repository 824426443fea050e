package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

/**
 * An R8 bag of material icons, short name: F = Icons.Filled.KeyboardArrowUp (the arrow of an expanded
 * filter-panel header), G = the "open source page" icon. a = a deep browser list entry's row, whose body
 * is lost (see a). Its other member (the cached list icon b) belongs to other callers.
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

    /**
     * A deep browser list entry's row (SettingsListLambda case 1: the shown URL, the entry, its click, a callback,
     * whether it is the first and the last row, the item's modifier). Its body is not in the first commit: calling it
     * fails rather than guess what it drew.
     */
    public static void a(String displayUrl, yi1 entry, bq2 onClick, dq2 callback, boolean isFirst, boolean isLast,
            UiModifier modifier, xr2 composer, int changed) {
        throw new IllegalStateException("p01.a: the entry row's body is not in the code");
    }
}
