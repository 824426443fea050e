package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** The values [block] gives each time the snapshot state it reads changes (Compose snapshotFlow). */
fun <T> snapshotChanges(block: () -> T): Flow<T> = snapshotFlow(block)
