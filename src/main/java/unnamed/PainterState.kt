package unnamed

import androidx.compose.ui.graphics.painter.Painter

/**
 * What an ImagePainter shows (Coil's AsyncImagePainter.State): the [painter] to draw, or none.
 * ImagePainter.updateState takes it.
 */
sealed class PainterState(val painter: Painter?)
