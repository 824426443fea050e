package unnamed

/** The membership screen's error state (kind 0, PurchaseErrorCoroutine): the failed purchase's [error] is shown. */
class ErrorStateReducer(private val error: Throwable, private val kind: Int) : (MembershipUiState) -> MembershipUiState {
    override fun invoke(state: MembershipUiState): MembershipUiState {
        check(kind == 0) { "ErrorStateReducer kind $kind is not written" }
        // mask 11 keeps the plans, the loading flag and the success event
        return MembershipUiState.copy(state, null, false, error, null, 11)
    }
}
