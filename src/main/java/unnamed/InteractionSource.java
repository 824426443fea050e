package unnamed;

/**
 * androidx.compose.foundation.interaction.MutableInteractionSource as project code types it; every project
 * interaction source (nd4) is one, so it can be handed to the real clickable / indication APIs as is.
 */
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
