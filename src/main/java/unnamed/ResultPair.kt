package unnamed

/** A decoded image ([image], DrawableDecoder's drawable) and whether it was decoded below its full size. */
class ResultPair(val image: Any, val isSampled: Boolean)
