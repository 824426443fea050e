package unnamed

import android.content.ClipData

/** What the image list's copy-URL action does with an image's url. */
object UrlActions {
    /** Puts [url] on the clipboard as plain text, through the platform clipboard behind [clipboard]. */
    @JvmStatic
    fun handle(clipboard: ClipboardScope, url: String) {
        clipboard.real.nativeClipboard.setPrimaryClip(ClipData.newPlainText("text", url))
    }
}
