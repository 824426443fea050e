package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavController;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The membership offer, MainNavHost's {@code Membership} destination (the home menu's membership banner opens it).
 * The first commit lost this screen's root composable; this is its plainest form over the pieces that are there:
 * it resolves the screen's view model (PurchaseController), collects its MembershipUiState and lays out a
 * material3 Scaffold whose body is the screen's content, ComposableSlotLambda 9 (the sale text, the features, one
 * price row per product, each starting the purchase through ActionLambda 20, and the cancel and policy buttons),
 * over MembershipActions: back leaves the screen, cancel is the home actions' onClickCancelMembership (the store's
 * subscriptions page). The top bar is ContentLambda2 0 (a back button, ActionFunctionReference 23 onClickBack, the
 * same back). The purchase-success effect (ImageTaskCoroutine 9) is not run:
 * nothing in the code sets the success event it waits for. A failed purchase (the error state PurchaseErrorCoroutine
 * sets) shows unknown_error and a Retry button in place of the screen.
 */
public final class MembershipScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Activity activity;
    public final NavController navController;

    public MembershipScreen(Activity activity, NavController navController) {
        this.activity = activity;
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        PurchaseController viewModel = (PurchaseController) StateProviders.hiltViewModel(PurchaseController.class, composer);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        MutableStateHolder uiState = CoroutineUtilsKt.collectAsState(viewModel.getStateFlow(), composer);
        Object remembered = real.rememberedValue();
        if (!(remembered instanceof MembershipActions) || ((MembershipActions) remembered).owner != viewModel) {
            HomeActions home = new HomeActions(null, null, null, this.activity, null, null, null, null, null, null, null, null);
            remembered = new MembershipActions(viewModel, this.activity, () -> this.navController.popBackStack(),
                    new ActionFunctionReference(home));
            real.updateRememberedValue(remembered);
        }
        composer.sync();

        // A failed purchase (PurchaseErrorCoroutine's error state) shows the error and a retry in place of the body.
        MembershipUiState state = (MembershipUiState) uiState.getValue();
        real.startReplaceGroup(state.failedToPurchaseEvent != null ? 0x4552524F : 0x424F4459);
        if (state.failedToPurchaseEvent != null) {
            errorState(viewModel, real);
        } else {
            ComposableSlotLambda body = new ComposableSlotLambda(9, remembered, state, this.activity);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
                body.invoke(PaddingValues.of(padding), UiComposer.of(c), 0);
                UiComposer.of(c).sync();
                return Unit.INSTANCE;
            };
            // the top bar (ContentLambda2 0: the back button over the same handlers); every other parameter but
            // content takes its default
            ComposeHelpers.scaffold(null, new ContentLambda2((MembershipActions) remembered, 0), null, null, null, 0, 0L,
                    0L, null, content, composer, 0, 0x1FF & ~2);
        }
        real.endReplaceGroup();
        composer.sync();
        return Unit.INSTANCE;
    }

    /** The error state: the message and Retry (PurchaseController.retry). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void errorState(PurchaseController viewModel, androidx.compose.runtime.Composer c) {
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> retryLabel = (scope, lc, changed) -> {
            text(R.string.retry, lc);
            return Unit.INSTANCE;
        };
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> column = (scope, cc, changed) -> {
            text(R.string.unknown_error, cc);
            ButtonKt.Button(() -> {
                viewModel.retry();
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (Function3) retryLabel, cc, 0, 0x1FE);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(LayoutAbi.padding(LayoutAbi.fillMaxSize(Modifier.Companion, 1.0f), 24.0f),
                Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), (Function3) column, c, 0, 0);
    }

    private static void text(int res, androidx.compose.runtime.Composer c) {
        TextKt.Text(StringResources_androidKt.stringResource(res, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, 0x1FFFE);
    }
}
