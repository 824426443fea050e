package unnamed

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * A bag (R8 merged) of Kotlin helpers: roundToInt and round are kotlin.math's roundToInt, and
 * firstValue is kotlinx's Flow.first(). Its members from other libraries (hasStoragePermission,
 * querySkus, edit, checkNonNegative) belong to those libraries' facades.
 */
object FlowUtils {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun round(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun round(value: Double): Int = value.roundToInt()

    /** The first value the flow emits (NoSuchElementException when it completes empty). */
    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
}
