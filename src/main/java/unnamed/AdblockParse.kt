package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Parses all rule sources into the rules AdblockEngine uses (its rebuild runs this on
 * Dispatchers.Default): the compiled body is SetUpdate variant 0, which reads every source line
 * by line, sorts network and cosmetic rules and indexes them.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.runParse(sources: List<FilterListSource>): FilterParseResult =
    (SetUpdate(sources, null, 0) as suspend (CoroutineScope) -> Any?).invoke(this) as FilterParseResult
