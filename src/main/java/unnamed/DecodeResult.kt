package unnamed

/**
 * A decoded image ([image], DrawableDecoder's drawable) and whether it was decoded below its full size.
 * DrawableDecoder named it ResultPair, the name of ActionLambda's four-value result.
 */
class DecodeResult(val image: Any, val isSampled: Boolean)
