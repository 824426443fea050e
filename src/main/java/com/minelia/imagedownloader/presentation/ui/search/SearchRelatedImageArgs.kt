/*
 * Serializable pair of a starting index and a required search query.
 */
package com.minelia.imagedownloader.presentation.ui.search

import kotlinx.serialization.Serializable

@Serializable
data class SearchRelatedImageArgs(
    val initialIndex: Int,
    val searchQuery: String
)
