package unnamed

/** An image saved from [url]; [path] is the saved file (uri text) or null when the target names none. */
data class SavedResult(override val url: String, val path: String?) : SaveOutcome()
