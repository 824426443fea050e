package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/**
 * The icons of the deep browser's action buttons: getCrawlMoreIcon is the "crawl more" button's. Which icon the app
 * drew is not in the code; Icons.Filled.Add stands for it.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** The "crawl more" icon (Icons.Filled.Add stands for it). */
    public static VectorIcon getCrawlMoreIcon() {
        return a63.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
