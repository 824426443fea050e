package unnamed

/** Compose's Velocity (pixels per second on each axis) under the name the nested-scroll code uses. */
typealias Velocity = androidx.compose.ui.unit.Velocity
