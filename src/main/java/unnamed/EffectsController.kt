package unnamed

/** A running fragment transition effect that can be finished at once. */
fun interface EffectsController {
    fun forceComplete()
}
