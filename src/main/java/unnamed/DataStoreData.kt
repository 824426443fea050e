package unnamed

import kotlinx.coroutines.flow.Flow

/** A cold stream of values: kotlinx.coroutines.flow.Flow under the name its callers use. */
interface DataStoreData<T> : Flow<T>
