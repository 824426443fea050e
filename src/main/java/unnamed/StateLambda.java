package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * The current item provider of a lazy layout, { currentItemProvider.value() } (kind 1, the only kind
 * the code makes): the state holds the layout's latest itemProvider lambda, which this calls.
 */
public final class StateLambda implements kotlin.jvm.functions.Function0<LazyLayoutItemProvider> {
    public final AnimationStateHolder state;
    public final int kind;

    public StateLambda(AnimationStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LazyLayoutItemProvider invoke() {
        return ((kotlin.jvm.functions.Function0<LazyLayoutItemProvider>) state.getValue()).invoke();
    }
}
