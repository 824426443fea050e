package unnamed

/**
 * An image from [url] that could not be saved; [reason] is a fixed code such as
 * destination_open_error, destination_unavailable or write_error.
 */
data class FailedSaveResult(override val url: String, val reason: String) : SaveOutcome()
