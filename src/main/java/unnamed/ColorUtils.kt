package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A Compose color under the project's name: boxed, it holds Compose's packed long [value] (the
 * boxed androidx.compose.ui.graphics.Color); its static members are Color's helpers over the
 * packed long.
 */
class ColorUtils(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorUtils && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = describe(value)

    companion object {
        private fun color(value: Long): Color = Color(value.toULong())

        /** The color of a packed 0xAARRGGBB int (Compose's Color(Int)). */
        @JvmStatic
        fun colorOf(argb: Int): Long = Color(argb).value.toLong()

        /** The color's alpha, 0 to 1. */
        @JvmStatic
        fun getAlpha(color: Long): Float = color(color).alpha

        /** The same color with the given alpha (Color.copy(alpha = …)). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

        /** Compose's text for the color, such as "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
        @JvmStatic
        fun describe(color: Long): String = color(color).toString()
    }
}
