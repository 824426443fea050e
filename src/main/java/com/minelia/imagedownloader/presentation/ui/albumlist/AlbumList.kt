package com.minelia.imagedownloader.presentation.ui.albumlist

import kotlinx.serialization.Serializable

/** Маршрут экрана списка альбомов. */
@Serializable
object AlbumList
