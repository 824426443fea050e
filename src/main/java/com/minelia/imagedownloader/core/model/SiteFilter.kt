package com.minelia.imagedownloader.core.model

import kotlinx.serialization.Serializable

/**
 * The image-list filter remembered for one site (SiteSetting.filter, stored as JSON in the
 * site_settings DataStore entry): minimum size, sort, the enabled file types by name and the
 * duplicate/noise switches. Built from the list's FilterUiState by `toSiteFilter()`.
 */
@Serializable
data class SiteFilter(
    @JvmField val minWidth: Int = 200,
    @JvmField val minHeight: Int = 200,
    @JvmField val sortType: String = "DEFAULT",
    @JvmField val sortAsc: Boolean = true,
    @JvmField val fileTypes: List<String> = emptyList(),
    @JvmField val duplicateImage: Boolean = true,
    @JvmField val hideNoise: Boolean = true,
)
