package com.minelia.imagedownloader.presentation.ui.albumlist

import kotlinx.serialization.Serializable

/** Маршрут экрана просмотра фотографии. */
@Serializable
data object PhotoPreview
