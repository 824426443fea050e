package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * The connection a nested-scroll node ([LinkedNode]) is made with: a real NestedScrollConnection,
 * which takes its part of each fling before or after the nodes above it.
 */
interface NodeKey : NestedScrollConnection
