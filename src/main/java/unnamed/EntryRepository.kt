package unnamed

/** Where the entries an EntryViewModel shows are stored; CoroutineTask `deleteEntry` removes one. */
interface EntryRepository {
    suspend fun delete(id: Long)
}
