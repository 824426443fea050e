package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** One selectable text of a selection container: its current text and its latest layout, if laid out. */
interface TextSelectable {
    fun currentText(): CharSequence

    val layoutResult: () -> TextLayoutResult?
}
