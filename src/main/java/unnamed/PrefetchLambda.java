package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The lazy layout's prefetch effect (kind 2, the only kind the code makes): while in the
 * composition, the prefetch state's handle provider precomposes items through the item content
 * factory into the layout's real SubcomposeLayoutState, scheduled by the scheduler; on dispose the
 * provider is cleared.
 */
public final class PrefetchLambda implements ComposableFunction1 {
    public final Prefetchable prefetchable;
    public final DensityLambda factory;
    public final SubcomposeSlotHolder holder;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchLambda(Prefetchable prefetchable, DensityLambda factory, SubcomposeSlotHolder holder,
            PrefetchScheduler scheduler, int kind) {
        this.prefetchable = prefetchable;
        this.factory = factory;
        this.holder = holder;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        LazyLayoutPrefetchState state = prefetchable.state;
        state.setPrefetchHandleProvider$foundation_release(
                new PrefetchHandleProvider(factory.unwrap(), SubcomposeStates.of(holder), scheduler));
        DisposableEffectResult onDispose = () -> state.setPrefetchHandleProvider$foundation_release(null);
        return onDispose;
    }
}
