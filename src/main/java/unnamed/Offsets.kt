package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose's packed Offset (x, y as two floats in a long) operations, for Java callers (MouseWheelDelta). */
object Offsets {
    /** Offset.plus: the sum of two packed offsets, packed. */
    @JvmStatic
    fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    /** Offset equality on the packed values. */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    /** Offset.toString of a packed offset. */
    @JvmStatic
    fun format(offset: Long): String = Offset(offset).toString()
}
