package unnamed;

/** Compose's InteractionSource under the name PressSource: the press state PressScaleElement follows. */
public interface PressSource extends androidx.compose.foundation.interaction.InteractionSource {
}
