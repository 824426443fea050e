package com.minelia.imagedownloader.presentation.ui.albumlist

import kotlinx.serialization.Serializable
import unnamed.Album

/** Маршрут экрана фотографий одного альбома. */
@Serializable
data class PhotoList(val album: Album)
