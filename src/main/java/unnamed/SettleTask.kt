package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** Waits until the [controller]'s scroll has come to rest (ScrollController.isActive turns false). */
class SettleTask(private val controller: ScrollController) : suspend () -> Unit {
    override suspend fun invoke() {
        snapshotFlow { controller.isActive() }.first { !it }
    }
}
