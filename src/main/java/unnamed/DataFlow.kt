package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A cold flow of values (kotlinx's Flow, which it is), as the search-suggestion pieces of
 * DownloadManager kind 12 pass them around.
 */
interface DataFlow : Flow<Any?>
