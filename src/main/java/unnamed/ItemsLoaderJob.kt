/*
 * Holds two coroutine bodies for an ItemsLoader, chosen by variant. Variant 0 collects the owner's
 * events with start, item and completion blocks. Any other variant waits for a pending load, loads
 * the items and publishes them through owner.update. Each body is a state machine in which label
 * records the suspension point to continue from. invoke creates a new instance with the same owner
 * and variant and starts it with a unit result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemsLoaderJob(
    val owner: ItemsLoader,
    completion: Continuation<*>?,
    val variant: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.fold({ it }, { Failure(it) })
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = owner.events
                        val onStart = StartBlock(owner, null, 2)
                        val onItem = ItemBlock(owner, null, 0)
                        val onCompletion = CompletionBlock(owner, null, 1)
                        // Set before collecting so that a resume after suspension reaches label 1,
                        // which only rethrows a failure and finishes.
                        label = 1
                        if (events.collectWith(onStart, onItem, onCompletion, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                val itemSource = owner.itemSource
                // items starts as the resumed value, so at label 2 it already holds the list that
                // loadItems delivered after suspending.
                var items = result
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // label 1 marks the await point; a resume there skips the await and goes
                        // straight to loading.
                        label = 1
                        // waits for a pending load, if any, before reading the items
                        val pending = itemSource.pending
                        // A null pending load counts as Unit, so the code moves on to loadItems
                        // without suspending.
                        if ((pending?.await(this) ?: Unit) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Set to 2 before loadItems so that, if it suspends, the resume skips both the
                    // wait and the load and goes to the update with the delivered list.
                    label = 2
                    items = itemSource.loadItems(this)
                    if (items === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The direct path and the label 2 resume both end here, and items must be a List
                // or the cast throws.
                owner.update(ListUpdate(6, items as List<*>))
                return Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant) {
            0 -> ItemsLoaderJob(owner, completion, 0)
            else -> ItemsLoaderJob(owner, completion, 1)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as ItemsLoaderJob).invokeSuspend(Result.success(Unit))
}
