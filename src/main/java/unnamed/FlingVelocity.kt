package unnamed

/** A fling's velocity in pixels per second on both axes (Compose's Velocity). */
typealias FlingVelocity = androidx.compose.ui.unit.Velocity
