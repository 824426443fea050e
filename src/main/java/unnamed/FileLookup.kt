package unnamed

/** Finds the files among [candidates] that match [name] (CoroutineTask `lookupFiles`). */
interface FileLookup {
    suspend fun find(name: String, candidates: List<*>): List<*>
}
