package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * The text direction at [offset] of a laid-out text, as a selection anchor takes it: the
 * paragraph's direction on an empty text, else the direction of the bidi run there.
 */
fun directionAt(layout: TextLayoutResult, offset: Int): ResolvedTextDirection =
    if (layout.layoutInput.text.isEmpty()) layout.getParagraphDirection(offset) else layout.getBidiRunDirection(offset)
