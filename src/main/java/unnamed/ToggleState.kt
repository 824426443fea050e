package unnamed

import androidx.compose.ui.state.ToggleableState

/** The state of a tri-state toggleable (Compose's ToggleableState: On, Off, Indeterminate). */
typealias ToggleState = ToggleableState
