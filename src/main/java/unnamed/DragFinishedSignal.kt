package unnamed

import kotlinx.coroutines.CancellationException

/** Cancels a drag's scope once its block has finished (the anchored-drag finished signal). */
class DragFinishedSignal : CancellationException("Anchored drag finished")
