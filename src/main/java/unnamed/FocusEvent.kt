package unnamed

/** Compose's FocusInteraction.Focus (the component gained focus) under the project's name. */
typealias FocusEvent = androidx.compose.foundation.interaction.FocusInteraction.Focus
