/*
 * Turns pointer movement into scroll transforms. Pointer events are negated into deltas and queued
 * in an unbounded channel. One coroutine, started by startReceiving, drains the channel. Each
 * dispatch folds any backlog into one scroll, feeds both velocity trackers, and reports a velocity
 * through onStopped. Nothing queued is applied until startReceiving has been called.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PanZoomController(
    viewport: Viewport,
    bounds: Bounds,
    config: GestureConfig,
) : GestureHandler(viewport, bounds, config) {

    /**
     * Because the channel is unlimited, trySend never fails for lack of space.
     */
    private val channel = Channel<Transform>(Channel.UNLIMITED)
    private var job: Job? = null

    suspend fun dispatch(viewport: Viewport, transform: Transform) {
        var combined = transform
        // The received transform and the merged backlog each add one point per axis. Backlogged
        // points are not tracked one by one.
        trackers.first.addPoint(transform.delta.x, transform.timeMillis)
        trackers.second.addPoint(transform.delta.y, transform.timeMillis)
        // Merge whatever else is already queued into this dispatch
        val pending = combineTransforms(channel)
        if (pending != null) {
            trackers.first.addPoint(pending.delta.x, pending.timeMillis)
            trackers.second.addPoint(pending.delta.y, pending.timeMillis)
            combined = combined.combine(pending)
        }
        runScroll {
            viewport.scrollBy(combined.delta)
        }
        // A velocity is reported after every dispatch, not only at the end of a gesture.
        onStopped(
            Velocity(
                trackers.first.velocity(Float.MAX_VALUE),
                trackers.second.velocity(Float.MAX_VALUE),
            )
        )
    }

    fun enqueue(event: TouchEvent): Boolean {
        val change = event.changes.firstOrNull()
        var queued: Boolean
        if (change != null) {
            val historical = change.historical()
            queued = false
            for (i in historical.indices) {
                val point = historical[i]
                // Each historical point whose adjusted delta converts to zero is skipped. The
                // current change is still queued for type 12 events, so the transform marked isEnd
                // is not dropped.
                val delta = -point.position
                if (viewport.toFloat(viewport.adjust(delta)) != 0.0f) {
                    queued = channel.trySend(Transform(delta, point.uptimeMillis, false)).isSuccess || queued
                }
            }
            val delta = -change.position
            val isEnd = event.type == 12
            if (viewport.toFloat(viewport.adjust(delta)) != 0.0f || isEnd) {
                queued = channel.trySend(Transform(delta, change.uptimeMillis, isEnd)).isSuccess || queued
            }
        } else {
            queued = false
        }
        // Returns true when anything was queued, or when a dispatch is already running, even if
        // this event added nothing.
        return queued || dispatching
    }

    fun onPointerEvent(event: TouchEvent, pass: PointerEventPass, size: Long) {
        val type = event.type
        // Only types 10, 11 and 12 are handled, and any change that is already consumed drops the
        // whole event.
        if (type == 10 || type == 11 || type == 12) {
            val changes = event.changes
            for (i in changes.indices) {
                if (changes[i].isConsumed()) {
                    return
                }
            }
            // While dispatching, events are taken and consumed in the Initial pass. When idle,
            // they are consumed in the Main pass only if something was queued.
            if (pass == PointerEventPass.Initial && dispatching) {
                enqueue(event)
                GestureHandler.consumeAll(event)
            }
            if (pass == PointerEventPass.Main && !dispatching && enqueue(event)) {
                GestureHandler.consumeAll(event)
            }
        }
    }

    fun startReceiving(scope: CoroutineScope) {
        // Later calls do nothing while a job is stored. The loop ends only when the channel closes
        // or the scope is cancelled.
        if (job == null) {
            job = scope.launch {
                for (transform in channel) {
                    dispatch(viewport, transform)
                }
            }
        }
    }

    companion object {
        fun combineTransforms(channel: Channel<Transform>): Transform? {
            // Drains every transform that is ready right now and folds them left to right with
            // combine. Returns null if none are ready.
            return generateSequence { channel.tryReceive().getOrNull() }
                .reduceOrNull { l, r ->
                    l.combine(r)
                }
        }
    }
}
