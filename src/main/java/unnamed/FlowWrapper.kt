/*
 * A single FlowCollector whose emit picks one of five behaviours by kind: forward values while a
 * predicate holds, capture the first matching value, run an action before forwarding, reload two
 * stores before emitting keys, or route UI interactions to a ripple host. What first and second
 * hold depends on kind, and both constructors fill the same fields in a different parameter order.
 * Kinds 0 and 1 end collection early by throwing AbortFlowException with this collector as its
 * owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.android.gms.tasks.Tasks
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.tasks.await

/**
 * Collector shared by several flow operators; [kind] selects which one runs.
 */
class FlowWrapper : FlowCollector<Any?> {
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * This constructor takes the downstream collector first; it fills the same fields as the other
     * constructor.
     */
    constructor(second: FlowCollector<Any?>, first: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val pred = this.first as SuspendPredicate
                val matches = pred.invoke(value)
                // The first value that fails the predicate ends collection and is not emitted
                // downstream.
                if (!matches) throw AbortFlowException(this)
                (this.second as FlowCollector<Any?>).emit(value)
            }
            1 -> {
                val pred = this.first as suspend (Any?) -> Boolean
                val ok = pred.invoke(value)
                if (ok) {
                    (this.second as Ref.ObjectRef<Any?>).element = value
                    // The match is written into the shared ref before aborting, so the caller can
                    // read it once collection stops; if nothing matches, the ref is left
                    // unchanged.
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                val downstream = this.second as FlowCollector<Any?>
                val action = this.first as suspend (Any?) -> Any?
                action.invoke(value)
                downstream.emit(value)
            }
            3 -> {
                val downstream = this.second as FlowCollector<Any?>
                val emission = value as KeysUpdate
                val exec = this.first as ConfigSource
                val self = exec.client
                val tasks = arrayOf(self.primaryStore.load(), self.secondaryStore.load())
                val combined = Tasks.whenAllComplete(*tasks)
                val chained = combined.continueWithTask(self.executor, CombinedTaskContinuation(2, self, tasks[0], tasks[1]))
                // Suspends until both loads and the chained continuation complete, so keys are
                // read only afterwards; await rethrows if the chained task fails.
                chained.await()
                val result = emission.keys()
                downstream.emit(result)
            }
            else -> {
                val msg = value as UiInteraction
                val wrapper = this.first as RippleHost
                if (msg is PressEvent) {
                    val isActive = wrapper.ready
                    val press = msg as PressEvent
                    // Presses that arrive before the host is ready are queued rather than dropped.
                    if (isActive) {
                        wrapper.onPress(press)
                    } else {
                        wrapper.queued.add(press)
                    }
                } else {
                    val scope = this.second as CoroutineScope
                    var handler = wrapper.layer
                    // The layer is created lazily on the first non-press interaction, a redraw is
                    // requested, and it is stored for later reuse.
                    if (handler == null) {
                        handler = InteractionLayer(wrapper.bounded, wrapper.alpha)
                        requestRedraw(wrapper)
                        wrapper.layer = handler
                    }
                    handler.handle(msg, scope)
                }
            }
        }
    }
}
