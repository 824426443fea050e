package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/** material3's LocalContentColor, read as ColorValue (ComposeContentLambda 7's default icon tint). */
object ContentColors {
    @JvmField
    val LOCAL: s12 = s12(LocalContentColor).also { local ->
        local.read = { v: Any? -> ColorValue((v as Color).value.toLong()) }
    }
}
