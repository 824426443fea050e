package com.minelia.imagedownloader.presentation.ui.imagelist

import java.io.Serializable

/** Размеры изображения, Serializable. */
data class SizeSerialize(
    val width: Int,
    val height: Int,
) : Serializable {

    /** Соотношение сторон width/height, 1f, если хотя бы одна сторона не положительна. */
    val aspectRatioOrSquare: Float
        get() = if (width <= 0 || height <= 0) 1f else width.toFloat() / height
}
