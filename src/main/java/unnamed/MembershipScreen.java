package unnamed;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The membership offer, MainNavHost's {@code Membership} destination (the home menu's membership banner opens it).
 * The first commit lost this screen's root composable; this is its plainest form over the pieces that are there:
 * it resolves the screen's view model (PurchaseController), collects its MembershipUiState and lays out a
 * material3 Scaffold whose body is the screen's content, ComposableSlotLambda 9 (the sale text, the features, one
 * price row per product, each starting the purchase through ActionLambda 20, and the cancel and policy buttons),
 * over MembershipActions: back leaves the screen, cancel is the home actions' onClickCancelMembership (the store's
 * subscriptions page). No top bar is drawn, and the purchase-success effect (ImageTaskCoroutine 9) is not run:
 * nothing in the code sets the success event it waits for.
 */
public final class MembershipScreen implements Function4<Object, Object, Object, Object, Object> {
    private static final MethodHandle SCAFFOLD = ComposeMasks.find(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", MethodType.methodType(void.class, Modifier.class, Function2.class, Function2.class,
                    Function2.class, Function2.class, int.class, long.class, long.class,
                    androidx.compose.foundation.layout.WindowInsets.class, Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));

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

        ComposableSlotLambda body = new ComposableSlotLambda(9, remembered, uiState.getValue(), this.activity);
        Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            body.invoke(PaddingValues.of(padding), UiComposer.of(c), 0);
            UiComposer.of(c).sync();
            return Unit.INSTANCE;
        };
        try {
            // every parameter but content takes its default
            SCAFFOLD.invokeExact((Modifier) null, (Function2) null, (Function2) null, (Function2) null,
                    (Function2) null, 0, 0L, 0L, (androidx.compose.foundation.layout.WindowInsets) null,
                    (Function3) ComposableLambda.adapt(content), real, 0, 0x1FF);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            composer.sync();
        }
        return Unit.INSTANCE;
    }
}
