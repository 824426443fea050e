package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/**
 * AnimatableValue.animateDrag (material's Animatable.animateElevation): animates the elevation to [target] after
 * the interaction changed from [from] to [to]. A new interaction picks the incoming spec, an ended one the outgoing
 * spec, and with neither (or an unknown one) the value snaps.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AnimatableValue.animateDrag(target: AnimationConfig, from: InteractionEvent?, to: InteractionEvent?) {
    val spec: AnimationSpec<AnimationConfig>? = when {
        to != null -> ElevationSpecs.incoming(to)
        from != null -> ElevationSpecs.outgoing(from)
        else -> null
    }
    if (spec != null) {
        real.animateTo(target, spec as AnimationSpec<Any>)
    } else {
        real.snapTo(target)
    }
}

/** The tween specs an elevation moves with as an interaction starts (incoming) or ends (outgoing). */
private object ElevationSpecs {
    private val outgoingEasing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)
    private val defaultIncoming = TweenSpec<AnimationConfig>(durationMillis = 120, easing = FastOutSlowInEasing)
    private val defaultOutgoing = TweenSpec<AnimationConfig>(durationMillis = 150, easing = outgoingEasing)
    private val hoveredOutgoing = TweenSpec<AnimationConfig>(durationMillis = 120, easing = outgoingEasing)

    fun incoming(interaction: InteractionEvent): AnimationSpec<AnimationConfig>? = when (interaction) {
        is PressEvent, is DragStartEvent, is HoverEvent, is FocusEvent -> defaultIncoming
        else -> null
    }

    fun outgoing(interaction: InteractionEvent): AnimationSpec<AnimationConfig>? = when (interaction) {
        is PressEvent, is DragStartEvent, is FocusEvent -> defaultOutgoing
        is HoverEvent -> hoveredOutgoing
        else -> null
    }
}
