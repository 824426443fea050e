package com.minelia.imagedownloader.presentation.ui.imagelist

import android.net.Uri
import unnamed.ImageType
import java.io.Serializable

/**
 * Данные изображения.
 * [sortClassicPosition] по умолчанию равна [sortDefaultPosition].
 */
data class ImgDataBitmap(
    @Transient val uri: Uri,
    val size: SizeSerialize,
    val sortDefaultPosition: Int,
    val sortClassicPosition: Int = sortDefaultPosition,
    val url: String,
    val type: ImageType,
    val referrer: String,
    val dataSizeString: String,
    val dataLength: Long,
    val pathSegments: List<String>,
    val isOriginal: Boolean = true,
) : Serializable {
    // Uri is not Serializable: its text is written in its place and parsed back on reading.
    private val uriText = uri.toString()

    private fun readResolve(): Any = copy(uri = Uri.parse(uriText))
}
