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
 * Every filter defaults to ALL and safeSearch to true, so a filter built or decoded with no fields
 * restricts nothing but safe search.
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
)
