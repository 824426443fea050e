package unnamed

import androidx.compose.ui.Modifier

/**
 * A node of the nested-scroll chain. Offered a fling by a node below it (its members), it shares the
 * fling between the nodes above it and its own connection. [parentNode] is the nearest nested-scroll node
 * above it (null at the top or while detached).
 */
abstract class NestedScrollNode : Modifier.Node() {
    abstract val parentNode: NestedScrollNode?

    /** Takes its part of [available] before the scrolling container below flings; answers what was consumed. */
    abstract suspend fun onPreFling(available: Velocity): Velocity

    /** Takes its part of what the fling below left over; answers what was consumed. */
    abstract suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}

/**
 * A fling that a [NestedScrollDispatcher] dispatches from the node that owns it (its parent's node, a
 * Modifier.Node): it goes to the chain above that node, not to the node's own connection.
 */
suspend fun Modifier.Node.onPreFling(available: Velocity): Velocity =
    (this as? NestedScrollNode)?.parentNode?.onPreFling(available) ?: Velocity.Zero

/** The leftover of a fling dispatched from the node that owns a [NestedScrollDispatcher]: to the chain above it. */
suspend fun Modifier.Node.onPostFling(consumed: Velocity, available: Velocity): Velocity =
    (this as? NestedScrollNode)?.parentNode?.onPostFling(consumed, available) ?: Velocity.Zero
