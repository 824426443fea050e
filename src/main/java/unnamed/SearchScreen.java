package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavController;

import com.minelia.imagedownloader.App;
import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The page URL entry, MainNavHost's {@code Search} destination (the home menu's Quick button, NavigationEvent 28).
 * The screen's root is lost; this is its plainest form over the piece that is there: a URL field and an Extract
 * button that hands the field's text to the home screen's input handling (HandleInputLambda, what
 * HomeActions.handleInput launches): a page URL opens ImageListActivity for it, other text is searched as images.
 */
public final class SearchScreen implements Function4<Object, Object, Object, Object, Object> {
    /** OutlinedTextField's defaults: every parameter but value, onValueChange, label and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7FFFFC & ~((1 << 6) | (1 << 17));
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;
    /** Text's defaults: every parameter but the text. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;
    /** Group key of the button's label lambda. */
    private static final int KEY_GO_LABEL = 0x53524348;

    public final ComponentActivity activity;
    public final NavController navController;

    public SearchScreen(ComponentActivity activity, NavController navController) {
        this.activity = activity;
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        Composer composer = UiComposer.real(composerArg);
        AppComponent component = (AppComponent) ((App) this.activity.getApplication()).generatedComponent();
        CoroutineScope scope = (CoroutineScope) ScopeBridge.of(EffectsKt.rememberCoroutineScope(null, composer, 0, 1));
        ClipboardScope clipboard = new ClipboardScope(composer.consume(CompositionLocalsKt.getLocalClipboard()));
        Navigator navigator = new Navigator(this.navController);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableStateHolder)) {
            remembered = MutableStateHolder.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder input = (MutableStateHolder) remembered;
        remembered = composer.rememberedValue();
        if (!(remembered instanceof DataSourceHolder2)) {
            remembered = new DataSourceHolder2(component.createJobRunner());
            composer.updateRememberedValue(remembered);
        }
        DataSourceHolder2 analytics = (DataSourceHolder2) remembered;

        Function0<Unit> go = () -> {
            CoroutineLauncher.launch(scope, null, null, new HandleInputLambda(navigator, (String) input.getValue(), clipboard,
                    this.activity, analytics, null), 3);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> label = (c, labelChanged) -> {
            text(R.string.URL, c);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> goLabel = (rowScope, c, labelChanged) -> {
            text(R.string.extract, c);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> column = (columnScope, c, columnChanged) -> {
            OutlinedTextFieldKt.OutlinedTextField((String) input.getValue(), value -> {
                input.setValue(value);
                return Unit.INSTANCE;
            }, null, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, c, 0, 0, 0, FIELD_DEFAULTS);
            ButtonKt.Button(go, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(KEY_GO_LABEL, true, goLabel, c, 54), c, 0,
                    BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(LayoutAbi.padding(LayoutAbi.fillMaxSize(Modifier.Companion, 1.0f), 24.0f),
                Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), (Function3) column, composer, 0,
                0);
        if (composerArg instanceof xr2) {
            ((xr2) composerArg).sync();
        }
        return Unit.INSTANCE;
    }

    private static void text(int res, Composer c) {
        TextKt.Text(StringResources_androidKt.stringResource(res, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, TEXT_DEFAULTS);
    }
}
