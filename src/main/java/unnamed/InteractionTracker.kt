package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The interaction source a clickable node emits its press and focus interactions to. */
typealias InteractionTracker = MutableInteractionSource
