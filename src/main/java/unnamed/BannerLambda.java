package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda; kind 1 is the home list's membership banner (ProfileContentLambda, shown only when
 * showBanner is set: the membership is offered). Its body is not in the code; it draws the membership actions
 * the home actions hold, by the user's state: a user without the membership gets the title, when there is one,
 * and "get premium" (ActionInvoker id 7, R.string.membership_get_premium); a member gets the renewal note
 * (R.string.membership_auto_update) and the subscription page (ActionFunctionReference id 26; Settings icon).
 */
public final class BannerLambda implements Function3<Object, Object, Object, Object> {
    /** Row's defaults: modifier, horizontal arrangement, vertical alignment. */
    private static final int ROW_DEFAULTS = 0x7;
    /** Text's defaults: every parameter but the text. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;

    public final User user;
    public final HomeActions homeActions;
    public final String title;
    public final int kind;

    public BannerLambda(User user, HomeActions homeActions, String title, int kind) {
        this.user = user;
        this.homeActions = homeActions;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("BannerLambda: no body for kind " + this.kind);
        }
        Composer composer = UiComposer.real(composerArg);
        HomeActions actions = this.homeActions;
        boolean member = this.user != null && this.user.isPremium();
        String title = this.title;
        Function3<RowScope, Composer, Integer, Unit> row = (rowScope, c, rowChanged) -> {
            if (member) {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.membership_auto_update, c, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, TEXT_DEFAULTS);
                HomeMenuButtons.iconButton(new ActionFunctionReference(actions), SettingsKt.getSettings(Icons.Filled.INSTANCE), c, 1151656001);
            } else {
                if (title != null && !title.isEmpty()) {
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, TEXT_DEFAULTS);
                }
                HomeMenuButtons.button(new ActionInvoker(0, actions, HomeActions.class, "onClickMembership", "onClickMembership()V", 0, 7),
                        StarKt.getStar(Icons.Filled.INSTANCE), R.string.membership_get_premium, null, c, 1151656002);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1151656000, true, row, composer, 54),
                composer, 0, ROW_DEFAULTS);
        if (composerArg instanceof xr2) {
            ((xr2) composerArg).sync();
        }
        return Unit.INSTANCE;
    }
}
