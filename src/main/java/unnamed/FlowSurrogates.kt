package unnamed

/**
 * The markers of the flow sampler (CoroutineTask `collectSample`): NULL_SURROGATE stands for a
 * null sample, DONE_SURROGATE for a sampler whose upstream has ended.
 */
@JvmField
val NULL_SURROGATE: Any = FlowSymbol("NULL")

@JvmField
val DONE_SURROGATE: Any = FlowSymbol("DONE")
