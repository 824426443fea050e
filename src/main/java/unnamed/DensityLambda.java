package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * A lazy layout's item content factory (foundation's LazyLayoutItemContentFactory over the layout's
 * saveable state holder and its current item provider), as ComposableLambda2's default kind builds
 * it; it wraps the real one.
 */
public final class DensityLambda implements Wrapped {
    private final LazyLayoutItemContentFactory factory;

    public DensityLambda(SaveableStateHolder saveableStateHolder, StateLambda itemProvider) {
        this.factory = new LazyLayoutItemContentFactory(saveableStateHolder, itemProvider);
    }

    /** The content type of the item with this key (null when the key is gone). */
    public Object getContentType(Object key) {
        return factory.getContentType(key);
    }

    @Override
    public LazyLayoutItemContentFactory unwrap() {
        return factory;
    }
}
