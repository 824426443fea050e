package unnamed

import android.graphics.BitmapFactory
import android.util.Log
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * Runs [request] and waits for its image (Coil's ImageLoader.execute): fetches the request's URL with
 * its HTTP headers through the loader's OkHttp client and disk cache on Dispatchers.IO and decodes it.
 * Data that is no URL, a failed fetch and data that is no image give a [LoadFailure] (logged).
 */
suspend fun LoaderProvider.execute(request: LoadRequest): ImageLoadResult = runInterruptible(Dispatchers.IO) {
    val url = request.data?.toString()?.toHttpUrlOrNull()
    if (url == null) {
        Log.w("ImageLoader", "not a loadable URL: " + request.data)
        return@runInterruptible LoadFailure(null, request)
    }
    val builder = Request.Builder().url(url)
    val headers = request.extras.get(ImageRequestKeys.HTTP_HEADERS) as RequestHeaders
    for ((name, values) in headers.map) {
        for (value in values) {
            builder.addHeader(name, value)
        }
    }
    try {
        client.newCall(builder.build()).execute().use { response ->
            val bytes = response.body!!.bytes()
            val bitmap = if (response.isSuccessful) BitmapFactory.decodeByteArray(bytes, 0, bytes.size) else null
            if (bitmap != null) {
                LoadSuccess(BitmapWrapper(bitmap), request)
            } else {
                Log.w("ImageLoader", "no image at " + url + " (HTTP " + response.code + ")")
                LoadFailure(null, request)
            }
        }
    } catch (e: IOException) {
        Log.w("ImageLoader", "load failed: $url", e)
        LoadFailure(null, request)
    }
}
