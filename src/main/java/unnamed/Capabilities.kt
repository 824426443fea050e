package unnamed

/** A renderer's support flags packed into one int (media3 RendererCapabilities.create). */
object Capabilities {
    /** Each support value already sits in its own bits, so they are or-ed together. */
    @JvmStatic
    fun create(formatSupport: Int, adaptiveSupport: Int, tunnelingSupport: Int, hardwareAccelerationSupport: Int): Int =
        formatSupport or adaptiveSupport or tunnelingSupport or hardwareAccelerationSupport
}
