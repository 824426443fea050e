package unnamed;

import androidx.compose.material3.TopAppBarState;

/**
 * A top app bar's scroll state made from three floats (height offset limit, height offset, content
 * offset), as ObjectFactory case 3 builds it with rememberTopAppBarState's defaults. The state is
 * the real material3 {@link TopAppBarState}.
 */
public final class FloatTripleSpec {
    public final TopAppBarState state;

    public FloatTripleSpec(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.state = new TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
