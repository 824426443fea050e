package unnamed

/** An HTTP response (okhttp3.Response). */
typealias HttpResponse = okhttp3.Response
