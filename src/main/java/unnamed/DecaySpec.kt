package unnamed

/** The decay that a fling slows down by (Compose DecayAnimationSpec of Float). */
typealias DecaySpec = androidx.compose.animation.core.DecayAnimationSpec<Float>
