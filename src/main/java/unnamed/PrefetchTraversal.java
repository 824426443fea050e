package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Constructor;

/**
 * Modifier.traversablePrefetchState(prefetchState): foundation's TraversablePrefetchStateModifierElement,
 * which lets an outer lazy layout find this one's prefetch state for nested prefetching. The element is
 * internal to foundation (ComposableLambda2's default kind names it PrefetchStateElement, a name the
 * first commit gives to another element), so it is built by reflection.
 */
public final class PrefetchTraversal {
    private static final Constructor<?> ELEMENT = find();

    private PrefetchTraversal() {
    }

    public static Modifier element(Prefetchable prefetchable) {
        try {
            return (Modifier) ELEMENT.newInstance(prefetchable.state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Constructor<?> find() {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement")
                    .getDeclaredConstructor(LazyLayoutPrefetchState.class);
            c.setAccessible(true);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
