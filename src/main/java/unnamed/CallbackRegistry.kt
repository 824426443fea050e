package unnamed

class CallbackRegistry {

    @JvmField
    val callbacks = ItemVector(arrayOfNulls<RegisteredCallback>(16))

    // Hands the payload to every registered callback, one after another.
    suspend fun dispatchAll(payload: DispatchPayload) {
        val vector = callbacks
        val items = vector.content
        // Only the first size entries are read. The backing array starts with 16 empty slots.
        val count = vector.size
        for (index in 0 until count) {
            val callback = items[index] as RegisteredCallback
            CallbackDispatch.dispatch(callback, CapturingLambda(10, payload))
        }
    }
}
