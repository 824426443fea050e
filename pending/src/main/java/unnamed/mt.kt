package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clicks of the download screens; [kind] picks what it does. Kind 5: the deep browser's download option sheet is
 * dismissed (DownloaderUiUtils.showDownloadSheet; a = its view model, bi1, b = the screen's coroutine scope, c = the
 * sheet state): the sheet animates closed, and once it is hidden the view model marks it closed. Kinds 25 (the
 * start of ImageDownloadUtils.DownloadScreen's download) and 26 (the search screen's header scroll) are lost from
 * the code and not written here.
 */
class mt(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : bq2 {
    override fun invoke(): Any? {
        when (kind) {
            5 -> {
                val viewModel = a as bi1
                val sheet = (c as r66).real
                (b as CoroutineScope).launch { sheet.hide() }.invokeOnCompletion {
                    if (!sheet.isVisible) viewModel.hideBottomSheet()
                }
            }
            else -> throw IllegalStateException("mt kind $kind")
        }
        return Unit
    }
}
