/*
 * Holds the options for an image search as one serializable value, where every category defaults
 * to ALL and safe search defaults to on. The companion's create builds a new filter field by
 * field, taking each value either from an existing filter or from its own arguments, as a bitmask
 * decides.
 */
package com.minelia.imagedownloader.core.model

import kotlinx.serialization.Serializable
import unnamed.SearchImageAspectRatio as ImageAspectRatio
import unnamed.SearchFilterImageColor as ImageColor
import unnamed.SearchFilterImageFileType as ImageFileType
import unnamed.SearchImageLastUpdate as ImageLastUpdate
import unnamed.SearchFilterImageLicense as ImageLicense
import unnamed.SearchFilterImageSize as ImageSize
import unnamed.SearchFilterImageType as ImageType

/**
 * Because every property has a default, a bare SearchImageFilter() means no restriction with safe
 * search on, and a serialized form that lacks a field decodes to that field's default.
 */
@Serializable
data class SearchImageFilter(
    val imageSize: ImageSize = ImageSize.ALL,
    val imageColor: ImageColor = ImageColor.ALL,
    val imageLicense: ImageLicense = ImageLicense.ALL,
    val imageFileType: ImageFileType = ImageFileType.ALL,
    val imageLastUpdate: ImageLastUpdate = ImageLastUpdate.ALL,
    val imageType: ImageType = ImageType.ALL,
    val imageAspectRatio: ImageAspectRatio = ImageAspectRatio.ALL,
    val safeSearch: Boolean = true,
) {
    /**
     * For example, mask 255 returns a filter equal to the given one even when every argument is
     * null. Mask 254 takes only imageSize from the arguments, so that argument must be non-null or
     * the !! throws a NullPointerException.
     */
    companion object {
        /**
         * Kotlin's copy with defaults in its compiled form (copy$default), as ActionHandler2 calls it: each set bit of
         * [mask] (bit 0 the size ... bit 7 safe search) keeps [filter]'s value, each clear bit takes the one given.
         */
        @JvmStatic
        fun create(
            filter: SearchImageFilter, imageSize: ImageSize?, imageColor: ImageColor?, imageLicense: ImageLicense?,
            imageFileType: ImageFileType?, imageLastUpdate: ImageLastUpdate?, imageType: ImageType?,
            imageAspectRatio: ImageAspectRatio?, safeSearch: Boolean, mask: Int,
        ): SearchImageFilter = SearchImageFilter(
            if (mask and 1 != 0) filter.imageSize else imageSize!!,
            if (mask and 2 != 0) filter.imageColor else imageColor!!,
            if (mask and 4 != 0) filter.imageLicense else imageLicense!!,
            if (mask and 8 != 0) filter.imageFileType else imageFileType!!,
            if (mask and 16 != 0) filter.imageLastUpdate else imageLastUpdate!!,
            if (mask and 32 != 0) filter.imageType else imageType!!,
            if (mask and 64 != 0) filter.imageAspectRatio else imageAspectRatio!!,
            if (mask and 128 != 0) filter.safeSearch else safeSearch,
        )
    }
}
