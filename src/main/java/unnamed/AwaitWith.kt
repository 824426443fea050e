package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Waits for [task] while [busy] stays raised, then lowers [busy], also when the task throws or is cancelled. */
suspend fun awaitWith(busy: MutableStateFlow<Boolean>, task: suspend () -> Unit) {
    try {
        task()
    } finally {
        busy.value = false
    }
}
