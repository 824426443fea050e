package unnamed

/** True for an http or https URL (UrlUtils.isHttpUrl). */
fun String.isHttpUrl(): Boolean = UrlUtils.isHttpUrl(this)
