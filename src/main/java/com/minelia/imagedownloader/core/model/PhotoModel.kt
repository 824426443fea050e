/*
 * Java-serializable image list item whose URI is built from its media id.
 */
package com.minelia.imagedownloader.core.model

import android.net.Uri
import java.io.Serializable
import unnamed.ImageListItem

data class PhotoModel(val id: Long = -1, val dateAdded: Long = 0, override val ratio: Float? = null): Serializable, ImageListItem {
    /**
     * Rebuilt on each read, so the default id -1 gives a path ending in /-1.
     */
    override val uri: Uri
        get() = Uri.parse("content://media/external/images/media/$id")

    companion object
}
