/*
 * Two suspend helpers move an AnimatableValue to a target AnimationConfig and return at once when
 * it is already there. Without the velocity flag, both simply animateTo. With it, animateDrag gets
 * a starting interaction. The first helper passes the interaction stored in controller and then
 * stores the new one, so each call hands on the previous event. The second picks a starting event
 * from where the value sits against zero and the range bounds, or null in between.
 */
package unnamed

// Moves the animatable to the new target and remembers the interaction that caused it.
internal suspend fun interactionAnimationCoroutine(
    controller: androidx.compose.runtime.MutableState<InteractionEvent?>,
    anchor: AnimatableValue,
    offset: InteractionEvent?,
    velocity: Boolean,
    progress: AnimationConfig,
) {
    if (anchor.value == progress) return
    if (!velocity) {
        anchor.animateTo(progress)
    } else {
        anchor.animateDrag(progress, controller.value, offset)
    }
    controller.value = offset
}

internal suspend fun dragAnimationCoroutine(
    range: ElevationRange,
    anchor: AnimatableValue,
    offset: InteractionEvent?,
    velocity: Boolean,
    progress: AnimationConfig,
) {
    if (anchor.value == progress) return
    if (!velocity) {
        anchor.animateTo(progress)
        return
    }
    val current = anchor.value
    val firstSpec =
        if (current == AnimationConfig(0f)) PressEvent(0L)
        else if (current == range.min) HoverEvent()
        else if (current == AnimationConfig(0f)) FocusEvent()
        else if (current == range.max) DragStartEvent(0)
        else null
    anchor.animateDrag(progress, firstSpec, offset)
}
