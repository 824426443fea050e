/*
 * Starts from ControllerState(EmptyState.DEFAULT, false) and applies one update from
 * LambdaDispatcher(3, this) during construction.
 */
package unnamed

class PrefetchController(
    val source: AppSettings,
) : StateViewModel<HistorySettingsUiState>(ControllerState(EmptyState.DEFAULT, false)) {

    init {
        updateState(LambdaDispatcher(3, this) as (HistorySettingsUiState) -> HistorySettingsUiState)
    }
}
