package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * A Compose Interaction under the name NonEmptyTracker reads the interactions flow with; the start and end events
 * it counts (AddAnimation/RemoveAnimation, AddSpec/RemoveSpec/RemoveSpec2) are such interactions.
 */
public interface AnimationSpec extends Interaction {
}
