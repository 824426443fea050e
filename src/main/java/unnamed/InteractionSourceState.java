package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Compose's MutableInteractionSource under the project's name, over the real one. */
public final class InteractionSourceState implements Wrapped {
    public final MutableInteractionSource real;

    public InteractionSourceState(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
