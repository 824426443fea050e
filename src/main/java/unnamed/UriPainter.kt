package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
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
import okhttp3.Request

/**
 * The painter of an image at a uri (Coil's AsyncImage painter, for ImageUtils.asyncImage): [start] loads it
 * off the main thread (http and https over the app's image loader client, any other scheme through the
 * ContentResolver) and draws it once loaded, scaled to the draw size; until then, and when loading fails
 * (logged), it draws nothing.
 */
class UriPainter(private val context: Context, private val uri: Uri) : Painter() {
    private var image by mutableStateOf<ImageBitmap?>(null)
    private var started = false

    override val intrinsicSize: Size
        get() = image?.let { Size(it.width.toFloat(), it.height.toFloat()) } ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        val bitmap = image ?: return
        drawImage(bitmap, dstSize = IntSize(size.width.toInt(), size.height.toInt()))
    }

    fun start() {
        if (started) return
        started = true
        Thread {
            val bitmap = try {
                load()
            } catch (e: Exception) {
                Log.w(TAG, "load failed: $uri", e)
                null
            }
            if (bitmap != null) {
                Handler(Looper.getMainLooper()).post { image = bitmap.asImageBitmap() }
            }
        }.start()
    }

    private fun load(): Bitmap? = when (uri.scheme) {
        "http", "https" -> {
            val request = Request.Builder().url(uri.toString()).build()
            LoaderProvider.get(context).client.newCall(request).execute().use { response ->
                response.body?.bytes()?.takeIf { response.isSuccessful }?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            }
        }
        else -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }

    private companion object {
        const val TAG = "UriPainter"
    }
}
