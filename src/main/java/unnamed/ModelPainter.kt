package unnamed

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
import java.io.File
import kotlin.concurrent.thread

/**
 * The painter of one image model as ImageComposables.asyncImage draws it (Coil's AsyncImagePainter): [start] loads
 * the model in the background, an http(s) URL over the app's image loader (LoaderProvider's OkHttp client and
 * cache), a content:, file: or android.resource: Uri or a file path through the content resolver or the file, and
 * decodes it; [loaded] turns true once the bitmap is there and [failed] when the load or decode failed (logged).
 */
class ModelPainter(private val loader: LoaderProvider, private val context: android.content.Context, val model: Any?) :
    Painter() {
    private var image by mutableStateOf<ImageBitmap?>(null)
    var failed by mutableStateOf(false)
        private set
    private var started = false

    val loaded: Boolean
        get() = image != null

    override val intrinsicSize: Size
        get() = image?.let { Size(it.width.toFloat(), it.height.toFloat()) } ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        val bitmap = image ?: return
        drawImage(bitmap, dstSize = IntSize(size.width.toInt(), size.height.toInt()))
    }

    /** Starts the load once; later calls do nothing. A null model fails at once. */
    fun start() {
        if (started) return
        started = true
        val data = model
        if (data == null) {
            failed = true
            return
        }
        thread(name = "ModelPainter") {
            val bitmap = try {
                decode(data)
            } catch (e: Exception) {
                Log.w(TAG, "load failed: $data", e)
                null
            }
            Handler(Looper.getMainLooper()).post {
                if (bitmap == null) failed = true else image = bitmap.asImageBitmap()
            }
        }
    }

    private fun decode(data: Any): Bitmap? {
        val text = data.toString()
        val bytes: ByteArray? = when {
            text.startsWith("http://") || text.startsWith("https://") -> {
                val request = okhttp3.Request.Builder().url(text).build()
                loader.client.newCall(request).execute().use { if (it.isSuccessful) it.body?.bytes() else null }
            }
            data is Uri || text.startsWith("content:") || text.startsWith("file:") || text.startsWith("android.resource:") ->
                context.contentResolver.openInputStream(data as? Uri ?: Uri.parse(text))?.use { it.readBytes() }
            else -> File(text).takeIf { it.isFile }?.readBytes()
        }
        return bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    }

    private companion object {
        const val TAG = "ImageLoader"
    }
}
