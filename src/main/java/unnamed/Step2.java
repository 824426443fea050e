package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of SwitchLambda case 6 (kind 0): the step added to the builder when the effect
 * started is removed again.
 */
public final class Step2 implements DisposableEffectResult {
    public final int kind;
    public final Builder builder;
    public final Step step;

    public Step2(int kind, Builder builder, Step step) {
        this.kind = kind;
        this.builder = builder;
        this.step = step;
    }

    @Override
    public void dispose() {
        builder.remove(step);
    }
}
