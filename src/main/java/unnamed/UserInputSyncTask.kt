/*
 * Runs one of three single-step suspendable bodies, picked by kind. Each body is a two-state
 * machine: label 0 sets label to 1 and starts the call, label 1 checks the resumed result and
 * finishes with unit, and any other label is reported through de.i and yields null. create and
 * invoke only copy node, amount and kind into a fresh instance and start it with a unit result.
 * node is carried into each copy but no body reads it.
 */
package unnamed

/**
 * Kind 0 calls g on com.minelia.imagedownloader.R with bf4.UserInput and a pr2 block, kind 1
 * calls c with true, and kind 2 calls c with false; all pass amount.
 */
class UserInputSyncTask(
    @JvmField val node: ns5,
    @JvmField val amount: Long,
    completion: w31?,
    // Selects which of the merged bodies this instance runs.
    @JvmField val kind: Int
) : dj6(2, completion), rq2 {
    /**
     * Resume point: 0 before the call and 1 after it. Other values lead to de.i and a null result.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: w31): w31 {
        // The branches differ only in the kind passed on, so the copy runs the same body as this
        // instance.
        return when (kind) {
            0 -> {
                val amount = this.amount
                UserInputSyncTask(node, amount, completion, 0)
            }
            1 -> {
                val amount = this.amount
                UserInputSyncTask(node, amount, completion, 1)
            }
            else -> {
                val amount = this.amount
                UserInputSyncTask(node, amount, completion, 2)
            }
        }
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = t37.a
        val scope = receiver as l51
        val completion = continuation as w31
        return when (kind) {
            0 -> (create(scope, completion) as UserInputSyncTask).invokeSuspend(Result.success(unit))
            1 -> (create(scope, completion) as UserInputSyncTask).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion) as UserInputSyncTask).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed Result becomes a Failure object, so sk5.q receives one value in both cases.
        val result: Any? = resumed.fold({ it }, { Failure(it) })
        val kind = this.kind
        var outcome: Any? = t37.a
        val amount = this.amount
        val node = this.node
        val suspended = m51.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        // In state 1 the resumed value is only passed to sk5.q. It is not
                        // returned, and the body yields unit.
                        sk5.q(result)
                    } else {
                        de.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sk5.q(result)
                    val scrolling = com.minelia.imagedownloader.R
                    val block = pr2(amount, null)
                    // label is set before the call, so a resume enters state 1 instead of calling
                    // g again.
                    this.label = 1
                    if (scrolling.g(bf4.UserInput, block, this) === suspended) {
                        // Only the suspension marker is passed up. A call that finishes at once
                        // leaves outcome as unit.
                        outcome = suspended
                    }
                }
                outcome
            }
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        sk5.q(result)
                    } else {
                        de.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sk5.q(result)
                    val scrolling = com.minelia.imagedownloader.R
                    // Same order as kind 0: label goes to 1 before c can suspend.
                    this.label = 1
                    if (scrolling.c(amount, true, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        sk5.q(result)
                    } else {
                        de.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sk5.q(result)
                    val scrolling = com.minelia.imagedownloader.R
                    // Differs from kind 1 only in the false flag given to c.
                    this.label = 1
                    if (scrolling.c(amount, false, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
