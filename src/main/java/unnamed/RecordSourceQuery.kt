package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reads the overview's records from [source] (MultiActionContinuation case 13, on the IO dispatcher). */
class RecordSourceQuery(
    private val source: suspend () -> List<*>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source()
}
