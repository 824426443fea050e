package unnamed;

/**
 * rememberZoomState(...) with its $default bits: every parameter left at its default (mask 31) gives a state that
 * zooms from 1x to 5x; the state is remembered in the caller's group.
 */
public final class ZoomStates {
    private ZoomStates() {
    }

    public static ZoomState rememberZoomState(int changed, int defaults, Object composer) {
        androidx.compose.runtime.Composer c = UiComposer.real(composer);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new ZoomState(1.0F, 5.0F);
            c.updateRememberedValue(state);
        }
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return (ZoomState) state;
    }
}
