package unnamed

/** How a scroll or drag competes with the user's input (Compose MutatePriority). */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
