package unnamed

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

/**
 * The Compose clipboard (LocalClipboard's value) as the home screen's coroutines use it: its suspend reads and
 * writes are handed on to the real [Clipboard].
 */
class ClipboardScope(@JvmField val real: Clipboard) {
    /** The text of the clipboard's first item, or null when it holds none. */
    suspend fun text(): String? {
        val clip = real.getClipEntry()?.clipData ?: return null
        if (clip.itemCount == 0) return null
        return clip.getItemAt(0).text?.toString()
    }

    /** Puts plain text on the clipboard. */
    suspend fun setText(text: String) {
        real.setClipEntry(ClipEntry(ClipData.newPlainText("text", text)))
    }
}
