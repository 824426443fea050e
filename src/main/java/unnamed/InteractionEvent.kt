package unnamed

/** Compose's Interaction (a press, hover, focus or drag an InteractionSource reports) under the project's name. */
typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction
