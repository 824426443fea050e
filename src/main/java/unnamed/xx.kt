package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntSize
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * The painter of an image request (Coil's AsyncImagePainter), made by hj7.z: [start] fetches the request's URL over
 * the app's image loader (LoaderProvider's OkHttp client and cache) with the request's headers (a content or file
 * URI through the content resolver instead), decodes it at the
 * request's size (ImageDecodeSize) and draws it once loaded; until then it draws nothing. The request's listener (PreviewImageListener) is told
 * on success. A failed load is logged and leaves the painter empty.
 */
class xx(private val request: i53.Request, private val size: ImageDecodeSize) : Painter() {
    private var image by mutableStateOf<ImageBitmap?>(null)
    private var call: Call? = null
    private var reading = false

    override val intrinsicSize: Size
        get() = image?.let { Size(it.width.toFloat(), it.height.toFloat()) } ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        val bitmap = image ?: return
        drawImage(bitmap, dstSize = IntSize(size.width.toInt(), size.height.toInt()))
    }

    fun start() {
        if (call != null || reading) return
        val url = request.data?.toString() ?: return
        val uri = android.net.Uri.parse(url)
        if (uri.scheme == "content" || uri.scheme == "file") {
            // a device image (a MediaStore row, a private album's file) is read through the content resolver
            reading = true
            Thread {
                val bytes = try {
                    request.context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                } catch (e: Exception) {
                    Log.w(TAG, "load failed: $url", e)
                    null
                }
                bytes?.let { show(it, url) }
            }.start()
            return
        }
        val builder = try {
            Request.Builder().url(url)
        } catch (e: IllegalArgumentException) {
            Log.w(TAG, "not a loadable URL: $url")
            return
        }
        val headers = request.extra(NetworkExtrasKeys.b) as NetworkHeaders
        for ((name, values) in headers.a) {
            for (value in values) builder.addHeader(name, value)
        }
        val newCall = LoaderProvider.get(request.context).client.newCall(builder.build())
        call = newCall
        newCall.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.w(TAG, "load failed: $url", e)
            }

            override fun onResponse(call: Call, response: Response) {
                val bytes = response.use { if (it.isSuccessful) it.body?.bytes() else null }
                show(bytes, url)
            }
        })
    }

    /** Decodes the loaded bytes and draws them once on the main thread; no image is logged. */
    private fun show(bytes: ByteArray?, url: String) {
        val bitmap = bytes?.let { decode(it) }
        if (bitmap == null) {
            Log.w(TAG, "no image at $url")
            return
        }
        Handler(Looper.getMainLooper()).post {
            image = bitmap.asImageBitmap()
            request.listener?.onSuccess()
        }
    }

    private fun decode(bytes: ByteArray): Bitmap? {
        val options = BitmapFactory.Options()
        if (size.maxPixels > 0) {
            options.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            var sample = 1
            while (maxOf(options.outWidth, options.outHeight) / (sample * 2) >= size.maxPixels) sample *= 2
            options.inJustDecodeBounds = false
            options.inSampleSize = sample
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }

    private companion object {
        const val TAG = "ImageLoader"
    }
}
