package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.minelia.imagedownloader.Menu;
import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The tutorial, MainNavHost's {@code Tutorial} destination (the first launch's start, and the home menu's help
 * buttons). Its pages are lost; this is the plainest form over the piece that is there, the tutorial's view model
 * (RepositoryFactory, whose AppStartupCoroutine kind 4 marks the tutorial done): a Next button that marks it done
 * and goes on to the home menu, or back to it when the tutorial was opened from there.
 */
public final class TutorialPagesScreen implements Function4<Object, Object, Object, Object, Object> {
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;
    /** Text's defaults: every parameter but the text. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;
    /** Group key of the button's label lambda. */
    private static final int KEY_NEXT_LABEL = 0x54555452;

    public final NavController navController;

    public TutorialPagesScreen(NavController navController) {
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        Composer composer = UiComposer.real(composerArg);
        RepositoryFactory viewModel = (RepositoryFactory) StateProviders.hiltViewModel(RepositoryFactory.class, composerArg);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        Function0<Unit> next = () -> {
            Launch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AppStartupCoroutine(viewModel, null, 4), 3);
            if (this.navController.getPreviousBackStackEntry() != null) {
                this.navController.popBackStack();
            } else {
                // the first launch's start destination: the home menu takes its place
                NavOptions options = new NavOptions.Builder()
                        .setPopUpTo(this.navController.getCurrentDestination().getId(), true, false).build();
                this.navController.navigate(Menu.INSTANCE, options, (androidx.navigation.Navigator.Extras) null);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> label = (rowScope, c, labelChanged) -> {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.next, c, 0), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, TEXT_DEFAULTS);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> column = (columnScope, c, columnChanged) -> {
            ButtonKt.Button(next, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(KEY_NEXT_LABEL, true, label, c, 54), c, 0,
                    BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(LayoutAbi.fillMaxSize(Modifier.Companion, 1.0f), Arrangement.INSTANCE.getCenter(),
                Alignment.Companion.getCenterHorizontally(), (Function3) column, composer, 0, 0);
        if (composerArg instanceof xr2) {
            ((xr2) composerArg).sync();
        }
        return Unit.INSTANCE;
    }
}
