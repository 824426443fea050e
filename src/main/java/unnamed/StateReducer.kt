package unnamed

/**
 * DispatchFunction (the state reducers picked by kind: PinConfig kinds 23-28, the album list's
 * Config kinds, the purchase screen's) under the name CoroutineTask, PurchaseErrorCoroutine and
 * ActionInvoker call it by, typed as the (S) -> S reducer that StateViewModel.updateState takes:
 * the kind's case casts the old state and answers the new one.
 */
class StateReducer<S>(private val kind: Int) : (S) -> S {
    private val reducer = DispatchFunction(kind)

    /** The purchase screen's kinds (PurchaseErrorCoroutine's) are not DispatchFunction's: MembershipReducer has them. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: S): S =
        (if (state is MembershipUiState) MembershipReducer.reduce(kind, state) else reducer.invoke(state)) as S
}
