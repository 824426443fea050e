package unnamed

import okhttp3.Call

/**
 * Cancellation handler of a suspended HTTP call: when the coroutine is cancelled, the call is
 * cancelled too. kind is the handler's variant in the compiled code; every variant cancels.
 */
class CallCancelHandler(val kind: Int, private val call: Call) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
