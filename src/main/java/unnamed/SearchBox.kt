package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.input.ImeAction

/**
 * The image-search box's parts that Java cannot build through value-class mangled names (SearchImageHeader.e): a keyboard with a
 * Search action key that runs the search, and the box's measured height.
 */
object SearchBox {
    @JvmField
    val KEYBOARD_OPTIONS = KeyboardOptions(imeAction = ImeAction.Search)

    @JvmStatic
    fun keyboardActions(onSearch: () -> Unit) = KeyboardActions(onSearch = { onSearch() })

    /** [modifier] handing the box's height in pixels to [onHeight] each time it changes. */
    @JvmStatic
    fun onHeightChanged(modifier: Modifier, onHeight: (Int) -> Unit): Modifier = modifier.onSizeChanged { onHeight(it.height) }
}
