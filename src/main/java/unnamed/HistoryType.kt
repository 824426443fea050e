package unnamed

/**
 * How a page in the URL history was opened (History.type; its serial name in the compiled code is
 * com.minelia.imagedownloader.core.ScrapingType, which ObjectFactory names). Stored by name in the
 * "keyHistory" JSON.
 */
enum class HistoryType {
    /** A URL given to the quick extract (the image list). */
    QUICK,
    /** A page collected in the deep browser. */
    DEEP_BROWSER
}
