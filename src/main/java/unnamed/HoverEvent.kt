package unnamed

/** Compose's HoverInteraction.Enter (the pointer entered the component) under the project's name. */
typealias HoverEvent = androidx.compose.foundation.interaction.HoverInteraction.Enter
