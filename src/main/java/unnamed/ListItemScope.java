package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * androidx.compose.foundation.lazy.LazyItemScope as project code types it (the receiver of a LazyColumn item's
 * content). Real receivers reach project lambdas through LayoutScopes.project as {@link #of}, which delegates every
 * call to the real scope.
 */
public interface ListItemScope extends LazyItemScope {
    /** The project scope over a real LazyItemScope. */
    static ListItemScope of(LazyItemScope real) {
        if (real instanceof ListItemScope) {
            return (ListItemScope) real;
        }
        return new ListItemScope() {
            @Override
            public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
                return real.fillParentMaxSize(na4.real(modifier), fraction);
            }

            @Override
            public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
                return real.fillParentMaxWidth(na4.real(modifier), fraction);
            }

            @Override
            public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
                return real.fillParentMaxHeight(na4.real(modifier), fraction);
            }

            @Override
            public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                    FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
                return real.animateItem(na4.real(modifier), fadeInSpec, placementSpec, fadeOutSpec);
            }
        };
    }
}
