package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The receiver of a home-list item's content (ComposableLambda2 kinds 0 and 1, SectionLambda, SpacingLambda...):
 * the real LazyItemScope of the LazyColumn item it is drawn in.
 */
public final class LayoutScope {
    public final LazyItemScope real;

    public LayoutScope(LazyItemScope real) {
        this.real = real;
    }
}
