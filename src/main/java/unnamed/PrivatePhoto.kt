package unnamed

import android.net.Uri
import java.io.File

/**
 * One image of a private album: its file and when it was saved (epoch milliseconds); the photo list
 * shows it as an [ImageListItem] (its ratio unknown).
 */
data class PrivatePhoto(val file: File, val savedAt: Long) : ImageListItem {
    override val uri: Uri
        get() = Uri.fromFile(file)

    override val ratio: Float?
        get() = null
}
