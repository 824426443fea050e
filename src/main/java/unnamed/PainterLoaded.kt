package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** The image loaded (Coil's State.Success): its painter and the load's [result]. */
class PainterLoaded(painter: Painter, val result: LoadSuccess) : PainterState(painter)
