package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** The start of a hover as RequestController sends it: Compose's HoverInteraction.Enter ([interaction]). */
class JobRequest {
    val interaction: HoverInteraction.Enter = HoverInteraction.Enter()
}
