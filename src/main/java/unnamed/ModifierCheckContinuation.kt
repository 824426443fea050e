/*
 * Chooses TargetAction arguments by kind and returns whatever target.perform yields: kind 0 hands
 * secondaryFlag to perform, and any other kind hands it primaryFlag.
 */
package unnamed

suspend fun ModifierCheckContinuation(
    kind: Int,
    target: ActionTarget,
    primaryFlag: Boolean,
    secondaryFlag: Boolean,
    block: ComposableFunction1
): Any? {
    val result: Any?
    if (kind == 0) {
        // This is true only when primaryFlag is set and at least one readiness check fails.
        val enabled = (!target.isPrimaryReady() || !target.isSecondaryReady()) && primaryFlag
        val continuation = TargetAction(enabled, secondaryFlag, target, null, block, 0)
        result = target.perform(secondaryFlag, continuation)
    } else {
        val continuation = TargetAction(secondaryFlag, primaryFlag, target, null, block, 1)
        result = target.perform(primaryFlag, continuation)
    }
    return result
}
