package unnamed

/**
 * The options of one image decode (DrawableDecoder): the [scale] the decoded drawable is fitted to
 * its bounds with, and the request's extra values by key ([ImageKeys]; read with OptionsUtils.get).
 */
class Options(
    val scale: DrawableResult.Scale,
    val extras: Map<ImageKey<*>, Any?> = emptyMap(),
)

/** A key of an image request's extra values, with the value a request that sets none gets. */
class ImageKey<T>(val default: T)

/** The extra values an animated image decode reads (DrawableDecoder.applyAnimationOptions). */
object ImageKeys {
    /** How often an animation repeats; -2, the default, keeps the image's own repeat count. */
    @JvmField val repeatCount = ImageKey(-2)

    /** Called on the main thread when the animation starts (a Listener), or none. */
    @JvmField val animationStart = ImageKey<Listener?>(null)

    /** Called on the main thread when the animation ends (a Listener), or none. */
    @JvmField val animationEnd = ImageKey<Listener?>(null)
}
