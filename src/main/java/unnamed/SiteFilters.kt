package unnamed

import com.minelia.imagedownloader.core.model.SiteFilter

/**
 * The part of the image-list filter that is remembered per site: minimum size, sort, the enabled
 * file types (by name) and the duplicate/noise switches; the counts are left out.
 */
fun FilterUiState.toSiteFilter(): SiteFilter =
    SiteFilter(
        minWidth = minSize.width,
        minHeight = minSize.height,
        sortType = sortType.name,
        sortAsc = isSortAsc,
        fileTypes = fileTypes.filterIsInstance<FileTypeOption>().filter { it.enabled }.map { it.type.name },
        duplicateImage = duplicateImage,
        hideNoise = hideNoise,
    )
