package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/** material3's default dark and light colour schemes, for the app's theme wrapper ([AppTheme]). */
object AppColorSchemes {
    private val dark = darkColorScheme()
    private val light = lightColorScheme()

    @JvmStatic
    fun of(dark: Boolean): ColorScheme = if (dark) this.dark else light
}
