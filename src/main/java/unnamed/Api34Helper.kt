package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.RequiresApi

/** Input-method calls of API 34 (Compose's stylus handwriting trigger, SignalEmitter 1). */
@RequiresApi(34)
object Api34Helper {
    @JvmStatic
    fun refreshInput(inputManager: InputMethodManager, view: View) {
        inputManager.startStylusHandwriting(view)
    }
}
