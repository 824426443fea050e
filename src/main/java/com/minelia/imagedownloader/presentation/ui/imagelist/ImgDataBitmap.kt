package com.minelia.imagedownloader.presentation.ui.imagelist

import android.net.Uri
import unnamed.ImageType
import java.io.Serializable

/**
 * Данные изображения.
 * [sortClassicPosition] по умолчанию равна [sortDefaultPosition].
 */
data class ImgDataBitmap(
    val uri: Uri,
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
) : Serializable
