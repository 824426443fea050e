package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** The load failed (Coil's State.Error): the failure image's painter, if any, and the load's [result]. */
class PainterFailed(painter: Painter?, val result: LoadFailure) : PainterState(painter)
