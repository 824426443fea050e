package unnamed

import android.net.Uri

/**
 * One photo of an album's photo list (PhotoModel is the one kind): the screen shows it by [uri]
 * and lays it out by [ratio] (width / height), null while unknown.
 */
interface ImageListItem {
    val uri: Uri
    val ratio: Float?
}
