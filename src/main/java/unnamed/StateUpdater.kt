package unnamed

/**
 * A reducer of the settings screen's state ([ImageListState], its rows) as SettingsItemsLoader calls it: kind 5
 * replaces the rows with [value], the list the loader filled.
 */
class StateUpdater(private val kind: Int, private val value: Any?) : (ImageListState) -> ImageListState {
    override fun invoke(state: ImageListState): ImageListState = when (kind) {
        5 -> ImageListState(value as List<*>)
        else -> throw IllegalStateException("StateUpdater: no body for kind $kind")
    }
}
