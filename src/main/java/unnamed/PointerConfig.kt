package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

/** Which pass of each pointer event a PointerTask reads. */
class PointerConfig(@JvmField val pass: PointerEventPass = PointerEventPass.Main)
