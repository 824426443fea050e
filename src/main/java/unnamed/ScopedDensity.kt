/*
 * Wraps a DensityScope as a Density that forwards unit conversions to it, and also acts as the
 * continuation that resumes a waiting caller. awaitDispatch parks one continuation together with a
 * mode. withTimeoutDelay runs a block alongside a delay job launched in the scope's coroutine
 * scope. resumeWith unregisters from the scope's handlers before passing the result on.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ScopedDensity(
    val densityScope: DensityScope,
    val callerContinuation: CancellableContinuation<Any?>
) : Density, Continuation<Any?> {

    /**
     * Holds only the latest continuation; a second awaitDispatch replaces the first.
     */
    var pendingContinuation: CancellableContinuation<Any?>? = null
    var dispatchMode: LayoutDirectionMode = LayoutDirectionMode.Main

    override val context: CoroutineContext
        get() = EmptyContext.instance

    override fun toPx(textUnit: Long): Float = densityScope.toPx(textUnit)
    override fun toSp(dp: Float): Long = densityScope.toSp(dp)
    override fun toDp(px: Int): Float = densityScope.toDp(px)
    override fun toDp(pxValue: Float): Float = pxValue / densityScope.density()
    override fun fontScale(): Float = densityScope.fontScale()
    override fun density(): Float = densityScope.density()
    /**
     * Computed locally: with density 2.0, 10 dp is 20 px, and toDp divides back.
     */
    override fun toPx(dp: Float): Float = densityScope.density() * dp
    override fun roundToPx(dp: Float): Int = densityScope.roundToPx(dp)
    override fun pxToSp(px: Float): Long = densityScope.pxToSp(px)
    override fun toDpSize(size: Long): Long = densityScope.toDpSize(size)
    override fun toDp(textUnit: Long): Float = densityScope.toDp(textUnit)
    override fun toSize(dpSize: Long): Long = densityScope.toSize(dpSize)

    /**
     * Records [mode] and suspends until [pendingContinuation] is resumed.
     */
    suspend fun awaitDispatch(mode: LayoutDirectionMode): Any? {
        return suspendCancellableCoroutine { continuation ->
            dispatchMode = mode
            pendingContinuation = continuation
        }
    }

    /**
     * Half of the amount by which the minimum size exceeds the scope's size, per axis, packed as two floats.
     */
    fun calculateCenterOffset(): Long {
        val scope: DensityScope = densityScope
        var centered: Long = scope.toSize(LayoutUtils.requireOwner(scope).layoutCoordinates.minimumSize())
        var target: Long = scope.size
        // The minimum size is read as float bits and the size as integer halves; with minimum
        // 100x60 and size 80x70 the result is left 10, top 0.
        var left: Float = Math.max(0.0f, Float.fromBits((centered shr 32).toInt()) - (target shr 32).toInt()) / 2.0f
        var top: Float = Math.max(0.0f, Float.fromBits((centered and 4294967295L).toInt()) - (target and 4294967295L).toInt()) / 2.0f
        // Left goes in the high 32 bits and top in the low 32 bits.
        return (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 4294967295L)
    }

    fun getLayoutCoordinates(): LayoutCoordinates {
        return LayoutUtils.requireOwner(densityScope).layoutCoordinates
    }

    suspend fun withTimeoutDelay(timeoutMillis: Long, block: suspend (ScopedDensity) -> Any?): Any? {
        // A non-positive timeout fails any parked continuation at once.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(TimeoutException2(timeoutMillis)))
        }

        val job = densityScope.getCoroutineScope().launch(block = DelayBlock(timeoutMillis, this, null))
        return try {
            block(this)
        } finally {
            // Cancelled whether the block returns or throws, so the delay job never outlives it.
            job.cancel(CancelHandler.timeoutCancelled)
        }
    }

    suspend fun withTimeoutOrNull(timeoutMillis: Long, block: suspend (ScopedDensity) -> Any?): Any? {
        return try {
            withTimeoutDelay(timeoutMillis, block)
        } catch (_: TimeoutException2) {
            null
        }
    }

    /**
     * Unregisters from the scope's handlers and forwards the result to the caller.
     */
    override fun resumeWith(result: Result<Any?>) {
        // Removal happens under the scope's lock, and the caller is resumed only after the lock is
        // released.
        synchronized(densityScope.lock) {
            densityScope.handlers.remove(this)
        }
        callerContinuation.resumeWith(result)
    }
}
