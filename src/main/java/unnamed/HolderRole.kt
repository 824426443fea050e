package unnamed

/** The progress callbacks of a holder's role: an error code, a state code and a step's fraction. */
interface HolderRole {
    fun onErrorCode(code: Int)

    fun onStateCode(seekBar: Int)

    fun onProgressStep(seekBar: Int, fraction: Float)
}
