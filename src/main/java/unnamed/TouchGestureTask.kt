/*
 * Runs one of three suspendable pointer bodies, picked by kind. Kinds 0 and 1 start from an e15
 * change and keep awaiting the next change through dl6.b until one has b at least 40 above the
 * start's b, then return that change. Kind 2 passes the pointer value and an l9 callback to wy1.d,
 * then picks Drag, Up or Cancel from the awaited value, the offset and the first entry of the
 * scope's list. label, scope and longValue carry the loop state across suspensions.
 */
package unnamed

class TouchGestureTask : pk5, rq2 {
    /**
     * 0 before the first run and 1 while awaiting. Any other value is reported through de.i.
     */
    @JvmField
    var label = 0

    /**
     * Receiver given to create, which every body casts to ij6.
     */
    @JvmField
    var scope: Any? = null

    // Selects which of the merged gesture bodies this instance runs.
    @JvmField
    val kind: Int

    // Deadline for kinds 0 and 1, pointer value handed to wy1.d for kind 2.
    @JvmField
    var longValue = 0L

    /**
     * Holds the starting e15 change for kinds 0 and 1, and the eg5 offset for kind 2.
     */
    @JvmField
    val target: Any?

    constructor(pointer: Long, offset: eg5, completion: w31?) : super(2, completion) {
        kind = 2
        longValue = pointer
        target = offset
    }

    /**
     * longValue stays 0 here. Kinds 0 and 1 overwrite it with the deadline on their first run.
     */
    constructor(change: e15, completion: w31?, kind: Int) : super(2, completion) {
        this.kind = kind
        target = change
    }

    /**
     * Copies target into the new instance. For kind 2 it also copies longValue, so the pointer
     * survives into the copy.
     */
    override fun create(value: Any?, completion: w31?): w31 {
        val kind = this.kind
        val target = this.target
        return when (kind) {
            0 -> {
                val task = TouchGestureTask(target as e15, completion, 0)
                task.scope = value
                task
            }
            1 -> {
                val task = TouchGestureTask(target as e15, completion, 1)
                task.scope = value
                task
            }
            else -> {
                val task = TouchGestureTask(longValue, target as eg5, completion)
                task.scope = value
                task
            }
        }
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = t37.a
        val scope = receiver as ij6
        val completion = continuation as w31
        return when (kind) {
            // invokeSuspend receives the unit directly, not wrapped in a Result.
            0 -> (create(scope, completion) as TouchGestureTask).invokeSuspend(unit)
            1 -> (create(scope, completion) as TouchGestureTask).invokeSuspend(unit)
            else -> (create(scope, completion) as TouchGestureTask).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = null
        val suspended = m51.COROUTINE_SUSPENDED
        val target = this.target
        return when (kind) {
            0 -> {
                val scope = this.scope as ij6
                val state = this.label
                val deadline: Long
                var change: e15
                if (state != 0) {
                    if (state != 1) {
                        de.i("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    deadline = this.longValue
                    sk5.q(result)
                    change = result as e15
                    outcome = change
                    // On resume, a change that already reaches the deadline ends the body at once.
                    // An earlier change falls into the loop below to await another.
                    if (change.b >= deadline) {
                        return outcome
                    }
                } else {
                    sk5.q(result)
                    val uptime = (target as e15).b
                    // scope.f() runs only on the first run, before the deadline is fixed.
                    scope.f()
                    // Waits for a change at least 40 ms after the initial one.
                    deadline = 40L + uptime
                }
                // Scope, deadline and label are saved before each await so that the resume path
                // can rebuild the loop. For example, a start b of 1000 gives a deadline of 1040:
                // changes at 1010 and 1030 are skipped, and one at 1040 is returned.
                do {
                    this.scope = scope
                    this.longValue = deadline
                    this.label = 1
                    val next = dl6.b(scope, this, 3)
                    if (next === suspended) {
                        outcome = suspended
                        break
                    }
                    change = next as e15
                    outcome = change
                } while (change.b < deadline)
                outcome
            }
            1 -> {
                val state = this.label
                val deadline: Long
                val scope: ij6
                var change: e15
                if (state != 0) {
                    if (state != 1) {
                        de.i("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    deadline = this.longValue
                    scope = this.scope as ij6
                    sk5.q(result)
                    change = result as e15
                    outcome = change
                    if (change.b >= deadline) {
                        return outcome
                    }
                } else {
                    sk5.q(result)
                    scope = this.scope as ij6
                    val uptime = (target as e15).b
                    // Same first-run order as kind 0: f() is called, then the deadline is taken
                    // from the starting change.
                    scope.f()
                    // Waits for a change at least 40 ms after the initial one.
                    deadline = 40L + uptime
                }
                do {
                    this.scope = scope
                    this.longValue = deadline
                    this.label = 1
                    val next = dl6.b(scope, this, 3)
                    if (next === suspended) {
                        outcome = suspended
                        break
                    }
                    change = next as e15
                    outcome = change
                } while (change.b < deadline)
                outcome
            }
            else -> {
                val offset = target as eg5
                val state = this.label
                val scope: ij6
                var awaited = result
                if (state != 0) {
                    if (state != 1) {
                        de.i("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    scope = this.scope as ij6
                    sk5.q(awaited)
                } else {
                    sk5.q(awaited)
                    scope = this.scope as ij6
                    val pointer = this.longValue
                    val callback = l9(26, offset)
                    this.scope = scope
                    this.label = 1
                    // label is already 1 and scope is stored, so a resume skips straight to the
                    // decision below.
                    val next = wy1.d(scope, pointer, callback, this)
                    if (next === suspended) {
                        return suspended
                    }
                    awaited = next
                }
                // 0x7FC000007FC00000 is the packed value of an unspecified offset.
                if (awaited != null && (offset.a and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    outcome = zt1.Drag
                } else {
                    // When l31.x accepts the first entry of scope.e.s.a, first.a() runs on it and
                    // Up is returned. Otherwise the result is Cancel.
                    val first = rq0.g0(scope.e.s.a) as e15
                    if (l31.x(first)) {
                        first.a()
                        outcome = zt1.Up
                    } else {
                        outcome = zt1.Cancel
                    }
                }
                outcome
            }
        }
    }
}
