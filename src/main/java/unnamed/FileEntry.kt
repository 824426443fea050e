package unnamed

import android.net.Uri

/**
 * A file of the app's private storage as Folder.getFiles lists it: its uri, when it was last
 * modified (ms) and, for a video, its duration in ms (null for other files).
 */
data class FileEntry(
    val uri: Uri,
    val lastModified: Long,
    val duration: Long?,
)
