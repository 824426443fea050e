package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The home menu items' help icon as the project's vector (TextStyleKey, its ImageVector), for
 * Layouts.defaultKey. The glyph the app drew is not in the code and the icon sets on the class path
 * have no help glyph, so material's outlined Info (an "i" in a circle) stands in.
 */
object HelpIcons {
    /** The real vector of each key made here, which the icon facades draw. */
    private val vectors = HashMap<TextStyleKey, ImageVector>()

    private val help: TextStyleKey by lazy { keyOf(Icons.Outlined.Info) }

    @JvmStatic
    fun help(): TextStyleKey = help

    /** The real ImageVector a key made here stands for. */
    @JvmStatic
    fun vectorOf(key: TextStyleKey): ImageVector = vectors.getValue(key)

    /** The project's view of a real ImageVector: its fields in TextStyleKey's order. */
    private fun keyOf(v: ImageVector): TextStyleKey = TextStyleKey(
        v.name,
        v.defaultWidth.value,
        v.defaultHeight.value,
        v.viewportWidth,
        v.viewportHeight,
        StyleBrush(v.root),
        v.tintColor.value.toLong(),
        // BlendMode is an inline class over its Int, which its hashCode answers
        v.tintBlendMode.hashCode(),
        v.autoMirror,
    ).also { vectors[it] = v }
}
