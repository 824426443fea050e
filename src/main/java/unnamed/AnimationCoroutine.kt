/*
 * Animates a drag from its current offset to the position the anchors give for a target, passing
 * each frame back to this drag scope.
 */
package unnamed

suspend fun DragScope.animateToTarget(
    stickerSearchResultsGridState: Anchors,
    layoutParams: DragTarget,
    positionInt: DragState,
    velocity: Float,
    interpolator: MotionSpec
) {
    val safeInt = stickerSearchResultsGridState.positionOf(layoutParams)

    // A NaN target position skips the animation entirely.
    if (!safeInt.isNaN()) {
        val listener = FloatHolder()
        // A NaN current offset starts the animation from 0.0.
        val floatVal = if (!positionInt.motion.offset.floatValue().isNaN()) positionInt.motion.offset.floatValue() else 0.0f
        listener.value = floatVal

        val donAction = DragUpdate(this, listener, 1)

        Animations.animate(floatVal, safeInt, velocity, interpolator, donAction)
    }
}
