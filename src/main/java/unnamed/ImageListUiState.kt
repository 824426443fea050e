package unnamed

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap

/**
 * The image-list screen's state ([ImageListViewModel]): loading and error, the grid (column count,
 * display mode), the selection, the preview, the open sheets and dialogs, and the fetch counters
 * (requested, succeeded, skipped, failed urls).
 */
data class ImageListUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val isError: Boolean,
    @JvmField val showImageFullInfo: Boolean,
    @JvmField val columnCount: Int,
    @JvmField val requestedCount: Int,
    @JvmField val isDisplayOptionSheetVisible: Boolean,
    @JvmField val isColumnOptionDialogVisible: Boolean,
    @JvmField val selection: ImageSelection,
    @JvmField val previewImage: ImgDataBitmap?,
    @JvmField val pageUrl: String,
    @JvmField val isReportUrlDialogVisible: Boolean,
    @JvmField val downloadMode: DownloadMode,
    @JvmField val referrer: String,
    @JvmField val displayMode: GridType,
    @JvmField val isRangeSelectMode: Boolean,
    @JvmField val isAllSelected: Boolean,
    @JvmField val isFilterBarVisible: Boolean,
    @JvmField val succeededCount: Int,
    @JvmField val skippedCount: Int,
    @JvmField val failedUrls: List<String>,
    @JvmField val isRefreshing: Boolean
) {
    companion object {
        /**
         * The copy that the Java callers make: the 20 values they pass stand for every field but
         * showImageFullInfo, which is always kept, and downloadMode, whose one new value is
         * DEEP_BROWSER (the URLs handed over from the deep browser); a set bit i of [mask] keeps field i
         * (in declaration order, over all 22 fields) from [state].
         */
        @JvmStatic
        fun copy(
            state: ImageListUiState, isLoading: Boolean, errorMessage: String?, isError: Boolean,
            columnCount: Int, requestedCount: Int, isDisplayOptionSheetVisible: Boolean,
            isColumnOptionDialogVisible: Boolean, selection: ImageSelection?, previewImage: ImgDataBitmap?,
            pageUrl: String?, isReportUrlDialogVisible: Boolean, referrer: String?, displayMode: GridType?,
            isRangeSelectMode: Boolean, isAllSelected: Boolean, isFilterBarVisible: Boolean,
            succeededCount: Int, skippedCount: Int, failedUrls: List<String>?, isRefreshing: Boolean, mask: Int
        ): ImageListUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ImageListUiState(
                if (keep(0)) state.isLoading else isLoading,
                if (keep(1)) state.errorMessage else errorMessage,
                if (keep(2)) state.isError else isError,
                state.showImageFullInfo,
                if (keep(4)) state.columnCount else columnCount,
                if (keep(5)) state.requestedCount else requestedCount,
                if (keep(6)) state.isDisplayOptionSheetVisible else isDisplayOptionSheetVisible,
                if (keep(7)) state.isColumnOptionDialogVisible else isColumnOptionDialogVisible,
                if (keep(8)) state.selection else selection!!,
                if (keep(9)) state.previewImage else previewImage,
                if (keep(10)) state.pageUrl else pageUrl!!,
                if (keep(11)) state.isReportUrlDialogVisible else isReportUrlDialogVisible,
                if (keep(12)) state.downloadMode else DownloadMode.DEEP_BROWSER,
                if (keep(13)) state.referrer else referrer!!,
                if (keep(14)) state.displayMode else displayMode!!,
                if (keep(15)) state.isRangeSelectMode else isRangeSelectMode,
                if (keep(16)) state.isAllSelected else isAllSelected,
                if (keep(17)) state.isFilterBarVisible else isFilterBarVisible,
                if (keep(18)) state.succeededCount else succeededCount,
                if (keep(19)) state.skippedCount else skippedCount,
                if (keep(20)) state.failedUrls else failedUrls!!,
                if (keep(21)) state.isRefreshing else isRefreshing
            )
        }
    }
}
