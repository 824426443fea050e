package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input scope (Compose's [PointerInputScope], as a Modifier.pointerInput block gets
 * it) that the gesture setup functions of SetupCoroutine.kt watch. [ParamProvider] is the same
 * type under the name the coroutines use.
 */
interface Container : PointerInputScope
