/*
 * Runs one of two suspendable bodies, picked by kind, that pass the query on from the controller.
 * Kind 0 hands the query to the controller's client, and kind 1 wraps the controller and query in
 * a QueryBlock that goes to fe1.l0. create copies the controller, query and kind into a fresh
 * instance bound to the new completion and stores the receiver in scope, and invoke starts that
 * copy with a unit result. invokeSuspend is a two-state machine driven by label, and exceptions
 * from the call or from checking the resumed result are caught, so the task still ends with unit.
 */
package unnamed

class QueryRetryTask(
    @JvmField val controller: QueryController,
    @JvmField val query: String?,
    completion: w31?,
    // Selects which of the merged bodies this instance runs.
    @JvmField val kind: Int
) : dj6(2, completion), rq2 {
    /**
     * Resume point of invokeSuspend: 0 before the first run and 1 once the call has been issued.
     * Any other value is reported through de.i.
     */
    @JvmField
    var label = 0

    /**
     * Receiver passed to create. It is cleared before the call that may suspend.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: w31): w31 {
        val kind = this.kind
        val query = this.query
        val controller = this.controller
        // The two branches differ only in the kind given to the copy, so the copy always runs the
        // same body as this instance.
        return when (kind) {
            0 -> {
                val task = QueryRetryTask(controller, query, completion, 0)
                task.scope = value
                task
            }
            else -> {
                val task = QueryRetryTask(controller, query, completion, 1)
                task.scope = value
                task
            }
        }
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = t37.a
        val scope = receiver as l51
        val completion = continuation as w31
        return when (kind) {
            0 -> (create(scope, completion) as QueryRetryTask).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion) as QueryRetryTask).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed Result is turned into a Failure object, so success and failure travel as one
        // value through the checks below.
        val result: Any? = resumed.fold({ it }, { Failure(it) })
        val kind = this.kind
        var outcome: Any? = t37.a
        val query = this.query
        val controller = this.controller
        val suspended = m51.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        try {
                            sk5.q(result)
                        } catch (e: Throwable) {
                            // Failures are ignored; the task still completes.
                        }
                    } else {
                        // Resuming in an unknown state makes the body return null instead of unit.
                        de.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // This first check runs outside the try, so anything it throws is not
                    // swallowed.
                    sk5.q(result)
                    try {
                        val client = controller.client
                        // scope is cleared and label is set to 1 before the call. If the client
                        // suspends, the next invokeSuspend then lands in state 1 and does not
                        // issue the query again.
                        this.scope = null
                        this.label = 1
                        // Only the suspension marker is passed up. Any other return means the call
                        // finished at once, and the task completes with unit.
                        if (client.query(query, this) === suspended) {
                            outcome = suspended
                        }
                    } catch (e: Throwable) {
                        // Failures are ignored; the task still completes.
                    }
                }
                outcome
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        try {
                            sk5.q(result)
                        } catch (e: Throwable) {
                            // Failures are ignored; the task still completes.
                        }
                    } else {
                        de.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sk5.q(result)
                    try {
                        val block = QueryBlock(controller, query, null, 9)
                        this.scope = null
                        // The state is saved before fe1.l0 in the same order as in kind 0, so a
                        // resume reaches state 1.
                        this.label = 1
                        if (fe1.l0(block, this) === suspended) {
                            outcome = suspended
                        }
                    } catch (e: Throwable) {
                        // Failures are ignored; the task still completes.
                    }
                }
                outcome
            }
        }
    }
}
