package unnamed

/** Makes the state source a player reads from (a data source factory). */
interface StateSourceFactory {
    fun getState(): StateSource
}
