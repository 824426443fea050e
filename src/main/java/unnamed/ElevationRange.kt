package unnamed

/**
 * The resting elevations that dragAnimationCoroutine tells a previous interaction by: the animatable resting at
 * [min] last showed a hover, at [max] a drag. Not AnimationBounds, which is the window insets animation's bounds.
 */
class ElevationRange(
    val min: AnimationConfig,
    val max: AnimationConfig,
)
