package unnamed

/** Told when the ads SDK has finished starting. */
interface AdInitListener {
    fun notifyInitialized()
}
