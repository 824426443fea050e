package unnamed

import okhttp3.Request

/** The request that a [RequestBuilder] describes (okhttp3.Request). */
fun HttpRequest(builder: RequestBuilder): Request = builder.build()
