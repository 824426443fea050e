package unnamed

/** Runs a fling's decay in a scroll scope (the fling behaviour). */
interface DecayRunner {
    suspend fun runTransform(yr: ScrollingScope, initialValue: Float, lg: Float, onFrame: ComposableFunction1<*, *>): Any
}
