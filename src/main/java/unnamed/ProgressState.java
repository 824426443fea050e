package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** A progress value kept in a Compose MutableFloatState; each animation frame writes it through {@link #update} (MultiActionHandler kind 10). */
public final class ProgressState {
    public final MutableFloatState progress;

    public ProgressState(MutableFloatState progress) {
        this.progress = progress;
    }

    public void update(float value) {
        progress.setFloatValue(value);
    }
}
