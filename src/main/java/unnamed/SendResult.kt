package unnamed

/** The outcome of one send: Unit on success, a SendFailure otherwise. */
class SendResult(@JvmField val holder: Any?) {
    val isSuccess: Boolean
        get() = holder !is SendFailure
}
