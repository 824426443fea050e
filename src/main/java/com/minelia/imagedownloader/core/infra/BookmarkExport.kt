/*
 * Serializable bookmark snapshot for export; the title and favicon URL may be null.
 */
package com.minelia.imagedownloader.core.infra

import kotlinx.serialization.Serializable

@Serializable
data class BookmarkExport(
    val url: String,
    val domain: String,
    val createdAt: Long,
    val lastOpenedAt: Long,
    val title: String?,
    val faviconUrl: String?
)
