package unnamed

import android.content.Context

/** The painter of a loaded image (Coil's Image.asPainter), as TextSink.toPainter makes it. */
fun ImageWrapper.toPainter(context: Context, filterQuality: Int): ImagePaint = TextSink.toPainter(this, context, filterQuality)
