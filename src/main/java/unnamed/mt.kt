package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clicks of the download screens; [kind] picks what it does. Kind 5: the deep browser's download option sheet is
 * dismissed (DownloaderUiUtils.showDownloadSheet; a = its view model, bi1, b = the screen's coroutine scope, c = the
 * sheet state): the sheet animates closed, and once it is hidden the view model marks it closed. Kind 25: the start
 * of ImageDownloadUtils.DownloadScreen's download (a = its DownloadViewModel, b = the scope, c = the first sheet
 * state), handed to the download request in the place where kind 5 sits on the deep browser screen; the rest of it is
 * lost, so it closes the sheet as kind 5 does (DownloadViewModel has no closed mark). Kind 26: the search screen's
 * header scroll click (a = the screen state, b and c = the header offsets); its body is lost, so in its plainest form
 * it logs the click.
 */
class mt(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : bq2 {
    override fun invoke(): Any? {
        when (kind) {
            5 -> {
                val viewModel = a as bi1
                val sheet = (c as ModalSheetState).real
                (b as CoroutineScope).launch { sheet.hide() }.invokeOnCompletion {
                    if (!sheet.isVisible) viewModel.hideBottomSheet()
                }
            }
            25 -> {
                val sheet = (c as ModalSheetState).real
                (b as CoroutineScope).launch { sheet.hide() }
            }
            26 -> timber.log.Timber.d("search header scroll clicked")
            else -> throw IllegalStateException("mt kind $kind")
        }
        return Unit
    }
}
