package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/** A gesture-detecting body that [AppHelpers.executeInScope] runs in a pointer input scope. */
interface PointerInputBlock {
    suspend fun run(scope: PointerInputScope)
}
