package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.NavController;

import com.minelia.imagedownloader.App;

import com.minelia.imagedownloader.core.History;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The URL history, MainNavHost's {@code History} destination. The screen's root is lost; this is its plainest form
 * over the pieces that are there: it resolves the screen's view model (PrefetchController, whose state LambdaDispatcher
 * 3 loads from AppSettings: the stored History entries and keyEnableHistory), shows the settings row
 * (ComposeLambdaWrapper 8: the ON/OFF switch and the clear button, bound to HistoryActions) and under it one row
 * per entry with its title and URL. A tapped entry runs ReceiverInvoker 28 over PrefetchCallbacks, whose action
 * hands the entry's URL to the quick input (HandleInputLambda, as SearchScreen's Extract does).
 */
public final class HistoryScreen implements Function4<Object, Object, Object, Object, Object> {
    /** LazyColumn's defaults: every parameter before content but the modifier. */
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FE;
    /** Row's defaults: horizontal arrangement and vertical alignment. */
    private static final int ROW_DEFAULTS = 0x6;
    /** Text's defaults: every parameter but the text. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;

    public final ComponentActivity activity;
    public final NavController navController;

    public HistoryScreen(ComponentActivity activity, NavController navController) {
        this.activity = activity;
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        PrefetchController viewModel = (PrefetchController) StateProviders.hiltViewModel(PrefetchController.class, composer);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        HistorySettingsUiState uiState = (HistorySettingsUiState) CoroutineUtilsKt.collectAsState(viewModel.getStateFlow(),
                composer).getValue();
        Object remembered = real.rememberedValue();
        if (!(remembered instanceof HistoryActions) || ((HistoryActions) remembered).viewModel != viewModel) {
            remembered = new HistoryActions(viewModel);
            real.updateRememberedValue(remembered);
        }
        HistoryActions actions = (HistoryActions) remembered;
        Object settingsRow = ComposableLambdas.remember(-1204381203, new ComposeLambdaWrapper(8, uiState, actions),
                composer).unwrap();
        List<History> histories = uiState.histories;
        CoroutineScope scope = (CoroutineScope) ScopeBridge.of(EffectsKt.rememberCoroutineScope(null, real, 0, 1));
        ClipboardScope clipboard = new ClipboardScope(real.consume(CompositionLocalsKt.getLocalClipboard()));
        Navigator navigator = new Navigator(this.navController);
        remembered = real.rememberedValue();
        if (!(remembered instanceof DataSourceHolder2)) {
            AppComponent component = (AppComponent) ((App) this.activity.getApplication()).generatedComponent();
            remembered = new DataSourceHolder2(component.createJobRunner());
            real.updateRememberedValue(remembered);
        }
        DataSourceHolder2 analytics = (DataSourceHolder2) remembered;

        Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> settings = (itemScope, c, itemChanged) -> {
            RowKt.Row(androidx.compose.ui.Modifier.Companion, null, null, (Function3) settingsRow, c, 0, ROW_DEFAULTS);
            return Unit.INSTANCE;
        };
        Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> row = (itemScope, index, c, itemChanged) -> {
            History history = histories.get(index);
            bq2 open = () -> CoroutineLauncher.launch(scope, null, null, new HandleInputLambda(navigator, history.getUrl(),
                    clipboard, this.activity, analytics, null), 3);
            ReceiverInvoker onClick = new ReceiverInvoker(0, new PrefetchCallbacks(open, viewModel), PrefetchCallbacks.class,
                    "onClickHistory", "onClickHistory()V", 0, 28);
            Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> entryColumn = (columnScope, cc, columnChanged) -> {
                text(history.getTitle(), cc);
                text(history.getUrl(), cc);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(ClickModifiers.onClick(androidx.compose.ui.Modifier.Companion, onClick), Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), (Function3) entryColumn, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function1<LazyListScope, Unit> list = listScope -> {
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1204381204, true, settings));
            listScope.items(histories.size(), null, index -> null,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1204381205, true, row));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, null, false, null, null, null, false, null, list,
                real, 0, LAZY_COLUMN_DEFAULTS);
        composer.sync();
        return Unit.INSTANCE;
    }

    private static void text(String text, androidx.compose.runtime.Composer c) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, TEXT_DEFAULTS);
    }
}
