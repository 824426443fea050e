package unnamed

import android.net.Uri
import java.io.File

/** One image of a private album: its file and when it was saved (epoch milliseconds). */
data class PrivatePhoto(val file: File, val savedAt: Long) {
    val uri: Uri
        get() = Uri.fromFile(file)
}
