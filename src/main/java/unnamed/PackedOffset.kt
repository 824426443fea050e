package unnamed

/** An integer offset packed as x in the high and y in the low 32 bits (Compose IntOffset). */
typealias PackedOffset = androidx.compose.ui.unit.IntOffset
