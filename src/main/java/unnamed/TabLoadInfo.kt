package unnamed

import android.graphics.Bitmap
import android.os.Bundle

/**
 * What the deep browser knows of one tab's page beside the tab itself: its favicon and thumbnail,
 * the navigation the tab's WebView still has to run, and the saved WebView state to restore.
 */
data class TabLoadInfo(
    @JvmField val icon: Bitmap?,
    @JvmField val thumbnail: Bitmap?,
    @JvmField val navigationEvent: Any? = null,
    @JvmField val savedPageInfo: Bundle? = null,
)
