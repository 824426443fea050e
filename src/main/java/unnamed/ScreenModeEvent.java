package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reducer of the image-search screen's state (SearchImageUiState) that sets what the screen shows
 * (kind 2: the screen mode; ActionLambda 27 switches to RESULT once results exist).
 */
public final class ScreenModeEvent implements Function1 {
    public final int kind;
    public final ScreenMode screenMode;

    public ScreenModeEvent(int kind, ScreenMode screenMode) {
        this.kind = kind;
        this.screenMode = screenMode;
    }

    @Override
    public Object invoke(Object state) {
        // 0xFDFF keeps every field but the screen mode (bit 512).
        return SearchImageUiState.copy((SearchImageUiState) state, false, false, false, null, null, null, null, null, null,
                screenMode, false, false, false, null, 0xFDFF);
    }
}
