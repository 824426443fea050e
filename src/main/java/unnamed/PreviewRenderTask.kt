/*
 * Coroutine body picked by index. Case 0 animates the primary animatable to a color, case 1
 * animates the secondary one to a Dp offset, and any other index waits on awaitReady. In both
 * animation cases, animated selects a motion spec resolved from the motion local, and otherwise an
 * immediate spec is used.
 */
package unnamed

class PreviewRenderTask(
    private val thumbnailSource: PreviewRenderer,
    private val pageIndex: Int
) {
    suspend fun run() {
        when (pageIndex) {
            0 -> {
                // With no primary animatable, case 0 ends without animating.
                val anim = thumbnailSource.primary ?: return
                // An explicit densityOverride wins. Otherwise the spec is built from the resolved
                // color and style locals.
                val targetSpec =
                    thumbnailSource.densityOverride ?: DensityFactory.create(Hashing.resolve(thumbnailSource, ColorLocals.local), Hashing.resolve(thumbnailSource, StyleLocals.local))
                val durationTarget = targetSpec.valueFor(thumbnailSource.animated, thumbnailSource.durationMs, thumbnailSource.reversed)
                val targetColor = ColorUtils(durationTarget)
                anim.animateTo(targetColor, if (thumbnailSource.animated) {
                    Preconditions2.specFor(Hashing.resolve(thumbnailSource, MotionLocals.local), AnimationKind.FastEffects)
                } else StreamUtils.immediateSpec())
            }
            1 -> {
                val touchFeedback = thumbnailSource.secondary
                // Only reversed and animated together target fromValue; the other three
                // combinations target toValue.
                val amount = if (thumbnailSource.reversed && thumbnailSource.animated) thumbnailSource.fromValue else thumbnailSource.toValue
                val startOffset = DpValue(amount)
                touchFeedback.animateTo(startOffset, if (thumbnailSource.animated) {
                    Preconditions2.specFor(Hashing.resolve(thumbnailSource, MotionLocals.local), AnimationKind.FastSpatial)
                } else StreamUtils.immediateSpec())
            }
            else -> thumbnailSource.awaitReady()
        }
    }
}
