package unnamed

/**
 * The membership screen's StateReducer kinds, as PurchaseErrorCoroutine applies them (their bodies are lost; each
 * is written from where it runs): 19 ends the error handling (not loading), 22 starts a retry (loading, the
 * failure cleared), 23 ends it (not loading). MembershipUiState.copy's mask keeps the fields whose bit is set.
 */
object MembershipReducer {
    fun reduce(kind: Int, state: MembershipUiState): MembershipUiState = when (kind) {
        19, 23 -> MembershipUiState.copy(state, null, false, null, null, 13)
        22 -> MembershipUiState.copy(state, null, true, null, null, 9)
        else -> throw IllegalArgumentException("no membership reducer of kind $kind")
    }
}
