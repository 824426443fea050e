package unnamed

import android.util.Size

/**
 * The image-list filter as the view model starts it (Kotlin's default constructor of the data
 * class): minimum size 200x200, DEFAULT ascending sort, every file type enabled, all URL segments,
 * no segments yet, duplicate removal and noise hiding on, both counts 0 (constructor mask
 * 8 | 32 | 64 | 128 | 256 | 512).
 */
fun FilterUiState(): FilterUiState = FilterUiState(null, null, false, 0, false, 0, 1000)

/** The data class's copy with named arguments: each field not given keeps its current value. */
fun FilterUiState.copy(
    minSize: Size = this.minSize,
    sortType: SortType = this.sortType,
    isSortAsc: Boolean = this.isSortAsc,
    fileTypes: List<*> = this.fileTypes,
    allSegment: Boolean = this.allSegment,
    pathSegments: List<*> = this.pathSegments,
    duplicateImage: Boolean = this.duplicateImage,
    duplicateCount: Int = this.duplicateCount,
    hideNoise: Boolean = this.hideNoise,
    noiseCount: Int = this.noiseCount,
): FilterUiState = FilterUiState(
    minSize, sortType, isSortAsc, fileTypes, allSegment, pathSegments,
    duplicateImage, duplicateCount, hideNoise, noiseCount
)
