package unnamed

import androidx.compose.foundation.interaction.DragInteraction

/** Compose's DragInteraction.Start (a drag began) under the project's name. */
typealias DragStartEvent = DragInteraction.Start

/**
 * DragInteraction.Start as the compiled callers make one, with a leftover int argument (0) that a drag start
 * does not take.
 */
@Suppress("UNUSED_PARAMETER")
fun DragStartEvent(unused: Int): DragStartEvent = DragInteraction.Start()
