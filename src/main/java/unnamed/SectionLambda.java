package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda over the home actions: the home list's three sections (ProfileContentLambda, kinds
 * 0, 1 and 2; the first two sit before the Deep browser and Quick items, the third takes the whole line). What the
 * sections showed is not in the code; they draw the home actions' buttons that ActionInvoker holds and no other
 * item draws, with the strings and icons the code names where it names one (else material's icons, no text):
 * <ul>
 * <li>kind 0: search images (id 18; Search icon, R.string.search_image_placeholder);</li>
 * <li>kind 1: the saved files (id 15, "file": storage permission, then the albums; AccountBox icon);</li>
 * <li>kind 2: a row with the URL history (id 19; DateRange icon), the download history (id 22; List icon) and
 * rating the app (id 8, openPlayStoreListing; Star icon, R.string.review).</li>
 * </ul>
 */
public final class SectionLambda implements Function3<Object, Object, Object, Object> {
    /** Row's defaults: modifier, horizontal arrangement, vertical alignment. */
    private static final int ROW_DEFAULTS = 0x7;

    public final HomeActions homeActions;
    public final int kind;

    public SectionLambda(HomeActions homeActions, int kind) {
        this.homeActions = homeActions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = UiComposer.real(composerArg);
        HomeActions actions = this.homeActions;
        switch (this.kind) {
            case 0:
                HomeMenuButtons.button(action(actions, "onClickSearchImage", 18), SearchKt.getSearch(Icons.Filled.INSTANCE),
                        R.string.search_image_placeholder, LayoutAbi.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f),
                        composer, 1130903101);
                break;
            case 1:
                HomeMenuButtons.button(action(actions, "onClickFile", 15), AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE),
                        0, LayoutAbi.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), composer, 142577349);
                break;
            case 2:
                Function3<RowScope, Composer, Integer, Unit> row = (rowScope, c, rowChanged) -> {
                    HomeMenuButtons.iconButton(action(actions, "onClickHistory", 19), DateRangeKt.getDateRange(Icons.Filled.INSTANCE), c, 85712001);
                    HomeMenuButtons.iconButton(action(actions, "onClickDownloadHistory", 22), ListKt.getList(Icons.Filled.INSTANCE), c, 85712002);
                    HomeMenuButtons.button(action(actions, "openPlayStoreListing", 8), StarKt.getStar(Icons.Filled.INSTANCE), R.string.review, null, c, 85712003);
                    return Unit.INSTANCE;
                };
                RowKt.Row(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(85712000, true, row, composer, 54),
                        composer, 0, ROW_DEFAULTS);
                break;
            default:
                throw new IllegalStateException("SectionLambda: no body for kind " + this.kind);
        }
        if (composerArg instanceof xr2) {
            ((xr2) composerArg).sync();
        }
        return Unit.INSTANCE;
    }

    /** The home action of that ActionInvoker id, as a function reference to the named HomeActions member. */
    private static ActionInvoker action(HomeActions actions, String name, int id) {
        return new ActionInvoker(0, actions, HomeActions.class, name, name + "()V", 0, id);
    }
}
