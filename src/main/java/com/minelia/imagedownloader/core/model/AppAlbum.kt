/*
 * Models the album sources the app can show as one sealed set: media-store image buckets, private
 * directories, and document-tree folders marked as SD card or Google Drive. Each variant exposes a
 * uri and title through the shared interface, so callers can list albums without knowing their
 * source. Public albums are built from media-store cursor rows through the two companion
 * factories. Every variant can be sent through kotlinx serialization, Java serialization and
 * Android parcels, and each parcel reader must read fields in the same order its writer wrote
 * them.
 */
package com.minelia.imagedownloader.core.model

import android.annotation.SuppressLint
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import kotlinx.serialization.Serializable
import unnamed.AlbumPair

@Serializable
sealed interface AppAlbum {

    /**
     * Image or thumbnail address for the album; tree-based variants return Uri.EMPTY here.
     */
    val uri: Uri

    val title: String

    @Serializable
    data class PublicAlbum(

        val id: Long = 0,

        val bucketId: String? = null,

        val bucketDisplayName: String = "",

        val data: String = "",

        val count: Int = 0,

        val relativePath: String = "",

        val isDownloadFolder: Boolean = false,

    ) : AppAlbum, java.io.Serializable, Parcelable {

        @kotlinx.serialization.Transient var size: AlbumPair? = null

        override val uri: Uri
            get() = Uri.parse("content://media/external/images/media/$id")

        override val title: String
            get() = bucketDisplayName

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PublicAlbum> {
                // Reads values in exactly the order writeToParcel writes them. Null strings fall
                // back to empty, except bucketId, which may stay null, and the stored int 1 turns
                // back into true.
                override fun createFromParcel(parcel: Parcel): PublicAlbum = with(parcel) {
                    PublicAlbum(
                        readLong(),
                        readString(),
                        readString() ?: "",
                        readString() ?: "",
                        readInt(),
                        readString() ?: "",
                        readInt() == 1,
                    )
                }

                override fun newArray(size: Int): Array<PublicAlbum?> = arrayOfNulls(size)
            }

            /**
             * Expects a row from a grouped query that has a literal COUNT(*) column next to the
             * media columns. A missing column gives index -1, and a null _ID or count makes toLong
             * or toInt fail, so this factory suits only aggregate queries.
             */
            fun fromCountCursor(cursor: Cursor): PublicAlbum {
                val id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID)).toLong()
                val bucketId = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID))
                val bucketDisplayName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)) ?: ""
                val data = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                val count = cursor.getString(cursor.getColumnIndex("COUNT(*)")).toInt()
                return PublicAlbum(
                    id = id,
                    bucketId = bucketId,
                    bucketDisplayName = bucketDisplayName,
                    data = data,
                    count = count
                )
            }

            /**
             * Builds an album from a single media row. The caller's uri string goes into bucketId
             * in place of a bucket column, and count stays 0.
             */
            @SuppressLint("InlinedApi")
            fun fromMediaCursor(uri: String, cursor: Cursor): PublicAlbum {
                // RELATIVE_PATH only exists on newer API levels, which is why the InlinedApi
                // warning is suppressed; a null value becomes an empty string.
                val relPathIndex = cursor.getColumnIndex(MediaStore.Images.Media.RELATIVE_PATH)
                val relPath = (if (cursor.isNull(relPathIndex)) null
                else cursor.getString(relPathIndex)) ?: ""
                val id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID)).toLong()
                val bucketDisplayName = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                val bucketDisplayNameString = (if (cursor.isNull(bucketDisplayName)) null
                else cursor.getString(bucketDisplayName)) ?: ""
                val data = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                // Slashes are stripped from the relative path before comparing it with the Downloads directory name
                val isDownloadFolder = relPath.replace("/", "") == Environment.DIRECTORY_DOWNLOADS
                return PublicAlbum(
                    id = id,
                    bucketId = uri,
                    bucketDisplayName = bucketDisplayNameString,
                    data = data,
                    relativePath = relPath,
                    isDownloadFolder = isDownloadFolder
                )
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The field order here must match createFromParcel; the Boolean is stored as the int 1 or
         * 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeLong(id)
            writeString(bucketId)
            writeString(bucketDisplayName)
            writeString(data)
            writeInt(count)
            writeString(relativePath)
            writeInt(if (isDownloadFolder) 1 else 0)
        }

    }

    /**
     * Album backed by a directory name, with a separate thumbnail string used as its uri.
     */
    @Serializable
    data class PrivateAlbum(
        val directory: String,
        val thumbnailUri: String,
    ) : AppAlbum, java.io.Serializable, Parcelable {

        override val uri: Uri
            get() = Uri.parse(thumbnailUri)

        override val title: String
            get() = directory

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(directory)
            writeString(thumbnailUri)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PrivateAlbum> {
                override fun createFromParcel(parcel: Parcel): PrivateAlbum = with(parcel) {
                    // Nulls read from the parcel become empty strings, so an empty thumbnailUri
                    // parses to an empty Uri.
                    PrivateAlbum(readString() ?: "", readString() ?: "")
                }

                override fun newArray(size: Int): Array<PrivateAlbum?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }

    /**
     * Album addressed by a document-tree URI string. It has no single image URI, so uri is
     * Uri.EMPTY and treeUri carries the location.
     */
    @Serializable
    data class SdCardAlbum(
        val treeUri: String,
        val displayName: String
    ) : AppAlbum, java.io.Serializable, Parcelable {
        override val uri: Uri
            get() = Uri.EMPTY

        override val title: String
            get() = displayName

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(treeUri)
            writeString(displayName)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SdCardAlbum> {
                override fun createFromParcel(parcel: Parcel): SdCardAlbum = with(parcel) {
                    // Reads treeUri and then displayName, matching the write order above.
                    SdCardAlbum(readString() ?: "", readString() ?: "")
                }

                override fun newArray(size: Int): Array<SdCardAlbum?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Shaped the same way as SdCardAlbum, with a tree URI and a display name, but kept as its own
     * type so callers can tell the source apart in a when over AppAlbum.
     */
    @Serializable
    data class GoogleDriveAlbum(
        val treeUri: String,
        val displayName: String
    ) : AppAlbum, java.io.Serializable, Parcelable {
        override val uri: Uri
            get() = Uri.EMPTY

        override val title: String
            get() = displayName

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(treeUri)
            writeString(displayName)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<GoogleDriveAlbum> {
                override fun createFromParcel(parcel: Parcel): GoogleDriveAlbum = with(parcel) {
                    // Reads treeUri and then displayName, matching the write order, and turns
                    // nulls into empty strings.
                    GoogleDriveAlbum(readString() ?: "", readString() ?: "")
                }

                override fun newArray(size: Int): Array<GoogleDriveAlbum?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

}
