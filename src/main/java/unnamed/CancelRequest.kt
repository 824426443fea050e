package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** The end of the hover [request] started: Compose's HoverInteraction.Exit of its Enter ([interaction]). */
class CancelRequest(val request: JobRequest) {
    val interaction: HoverInteraction.Exit = HoverInteraction.Exit(request.interaction)
}
