package unnamed

import kotlinx.coroutines.CoroutineScope

/** Deletes the entry of [id] from [repository] (CoroutineTask `deleteEntry`, on the IO dispatcher). */
class EntryTask(
    private val repository: EntryRepository,
    private val id: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        repository.delete(id)
        return Unit
    }
}
