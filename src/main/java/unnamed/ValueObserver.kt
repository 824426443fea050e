package unnamed

/** Observes a changing value (androidx Observer): here the view lifecycle owner of a dialog fragment. */
interface ValueObserver {
    fun checkViewCreated(bs: Any?)
}
