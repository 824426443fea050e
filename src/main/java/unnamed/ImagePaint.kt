package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** A Compose painter of a loaded image (what TextSink.toPainter gives: Coil's asPainter). */
abstract class ImagePaint : Painter()

