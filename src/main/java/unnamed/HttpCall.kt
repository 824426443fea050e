package unnamed

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/** One call of a request on a client (okhttp3.Call, as OkHttpClient.newCall makes it). */
class HttpCall(client: OkHttpClient, request: Request) : Call by client.newCall(request)
