package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** The default spring of Compose's slide transitions (EnterExitTransitions.DEFAULT_SPRING). */
public final class DefaultSpring extends SpringConfig {
    @SuppressWarnings("rawtypes")
    public DefaultSpring(SpringSpec spec) {
        super(spec);
    }
}
