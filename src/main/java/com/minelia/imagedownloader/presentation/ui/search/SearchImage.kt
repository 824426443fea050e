/*
 * Serializable holder of an optional search query; omitting it leaves null.
 */
package com.minelia.imagedownloader.presentation.ui.search

import kotlinx.serialization.Serializable

@Serializable
data class SearchImage(
    val searchQuery: String? = null
)
