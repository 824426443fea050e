package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda over the home list's {@link ProfileCallbacks}; the kind picks the body. Kind 1 is the
 * callbacks row (ProfileContentLambda). What it showed is not in the code: it draws the two callbacks as buttons,
 * review in the store (R.string.reviewInStore) and share the app (material's Share icon, no text).
 */
public final class CallbacksLambda implements Function3<Object, Object, Object, Object> {
    /** Row's defaults: modifier, horizontal arrangement, vertical alignment. */
    private static final int ROW_DEFAULTS = 0x7;

    public final int kind;
    public final ProfileCallbacks callbacks;

    public CallbacksLambda(int kind, ProfileCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("CallbacksLambda: no body for kind " + this.kind);
        }
        Composer composer = UiComposer.real(composerArg);
        ProfileCallbacks callbacks = this.callbacks;
        Function3<RowScope, Composer, Integer, Unit> row = (rowScope, c, rowChanged) -> {
            HomeMenuButtons.button(callbacks.onReview, StarKt.getStar(Icons.Filled.INSTANCE), R.string.reviewInStore, null, c, -1640001);
            HomeMenuButtons.iconButton(callbacks.onShare, ShareKt.getShare(Icons.Filled.INSTANCE), c, -1640002);
            return Unit.INSTANCE;
        };
        RowKt.Row(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1640000, true, row, composer, 54),
                composer, 0, ROW_DEFAULTS);
        if (composerArg instanceof xr2) {
            ((xr2) composerArg).sync();
        }
        return Unit.INSTANCE;
    }
}
