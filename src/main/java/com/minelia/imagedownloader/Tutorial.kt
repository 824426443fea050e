/*
 * Serializable value holding one tutorial page, which may be null.
 */
package com.minelia.imagedownloader

import com.minelia.imagedownloader.presentation.ui.tutorial.TutorialScreen
import kotlinx.serialization.Serializable

@Serializable data class Tutorial(
    val page: TutorialScreen?
)
