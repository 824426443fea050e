package unnamed

/** Compose's PointerInputScope under the name CoroutineTask `runPointerScope` casts its receiver to. */
typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
