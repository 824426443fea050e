package com.minelia.imagedownloader.core.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import unnamed.ComposeUtils
import unnamed.ImageFormat
import unnamed.UrlHelper

/**
 * When transitionId isn't supplied, it gets a fresh random UUID, so two otherwise identical
 * results are unequal under data-class equality.
 */
@Parcelize
@Serializable
data class SearchImageResult(
    val thumbnailImageUrl: String,
    val imageUrl: String,
    val title: String,
    val webSiteUrl: String,
    val dataSize: String,
    val width: Int,
    val height: Int,
    val relatedId1: String,
    val relatedId2: String,
    val transitionId: String = java.util.UUID.randomUUID().toString(), // 옵셔널
) : Parcelable {
    // Derived from the other fields; not written to the Parcel
    @IgnoredOnParcel
    val type: ImageFormat = ComposeUtils.detectImageTypeFromName(imageUrl) // 옵셔널

    /**
     * Recomputed from webSiteUrl each time an instance is constructed, including after
     * unparceling.
     */
    @IgnoredOnParcel
    val siteDomain: String = UrlHelper.extractDomain(webSiteUrl) // 옵셔널

    /** [imageUrl] under the name the related-image actions read it by (SearchResultActions, SearchImageSaver). */
    @IgnoredOnParcel
    @kotlinx.serialization.Transient
    @JvmField
    val url: String = imageUrl
}
