package unnamed

import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

/**
 * Asks the service's text classifier for the selection it suggests around [range] in [text]
 * (a blocking call); answers null when it suggests none.
 */
class RangeQueryTask(
    private val text: CharSequence,
    private val range: TextRange,
    private val service: RangeAdjusterService,
    completion: Any?,
) : () -> TextRange? {
    override fun invoke(): TextRange? {
        val request = TextSelection.Request.Builder(text, range.min, range.max).build()
        val suggested = service.textClassifier.suggestSelection(request)
        val start = suggested.selectionStartIndex
        val end = suggested.selectionEndIndex
        return if (start < 0 || end < 0) null else TextRange(start, end)
    }
}
