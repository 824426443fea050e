/*
 * Decodes a file-system source into a Drawable with the platform ImageDecoder, then applies
 * animation options to it. fetch runs the blocking decode interruptibly and passes a BoolBox into
 * it. It returns the prepared image together with the box's final value. decodeDrawable takes an
 * ImageSource directly when one is available. Otherwise it copies the whole stream into a direct
 * buffer first.
 */
package unnamed

import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import java.nio.Buffer
import java.nio.ByteBuffer

class DrawableDecoder(
    val source: FileSystemHandle,
    val options: Options,
    val allowHardware: Boolean
) : Fetcher {

    override suspend fun fetch(): DecodeResult {
        // Shared with the decode block; its value is read only after that block has returned.
        val cb = BoolBox()
        val baseDrawable: Drawable =
            runInterruptible(block = DispatchingFunction(4, this, cb)) as Drawable
        val prepared = applyAnimationOptions(baseDrawable)
        val safe = ExtUtils.asImage(prepared as Drawable)

        return DecodeResult(safe, cb.value)
    }

    suspend fun applyAnimationOptions(drawable: Drawable): Any {

        if (drawable !is AnimatedImageDrawable) {
            return drawable
        }

        val repeatKey = ImageKeys.repeatCount
        val repeatCount = (OptionsUtils.get(options, repeatKey) as Number).toInt()
        // Any repeat count other than -2 is applied to the drawable; -2 leaves the drawable's own
        // setting in place.
        if (repeatCount != -2) {
            val config = (OptionsUtils.get(options, repeatKey) as Number).toInt()
            drawable.setRepeatCount(config)
        }

        val startListener = OptionsUtils.get(options, ImageKeys.animationStart) as Listener?
        val endListener = OptionsUtils.get(options, ImageKeys.animationEnd) as Listener?

        if (startListener != null || endListener != null) {
            // Listeners are attached on the main thread, and only when at least one of them is
            // set.
            withContext(Dispatchers.Main.immediate, AnimationBlock(drawable, startListener, endListener, null))
        }

        return DrawableResult(drawable, options.scale)
    }

    companion object {

        @JvmStatic
        fun decodeDrawable(decoder: DrawableDecoder, box: BoolBox): Drawable {
            val handle = SourceUtils.prepare(decoder.source, decoder.allowHardware)
            return handle.use {
                val cacheSize = DecoderUtils.toImageSource(handle, decoder.options, true)
                // When toImageSource yields null, the bytes are copied into memory and wrapped
                // instead.
                val source = cacheSize ?: run {
                    val zgVar = handle.bufferedSource()
                    // Reads the whole stream into a direct buffer for ImageDecoder.
                    val cacheSizeValue = zgVar.use { incrementalCache ->
                        incrementalCache.request(Long.MAX_VALUE)
                        val declared = ByteBuffer.allocateDirect(incrementalCache.buffer.size.toInt())

                        while (!incrementalCache.buffer.exhausted()) {
                            incrementalCache.buffer.read(declared)
                        }
                        (declared as Buffer).flip()
                        declared
                    }
                    ImageDecoder.createSource(cacheSizeValue)
                }
                ImageDecoder.decodeDrawable(source, DecodeListener(decoder, box))
            }
        }
    }
}
