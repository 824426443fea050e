/*
 * Builds the app-lock settings as one column: a lock switch row, a description, a PIN field and
 * its confirmation with a Save button, a biometric switch row, and one radio row per
 * AppLaunchType. Each composition reads the cu view model's LockUiState, PinViewModel's PinConfig,
 * the DataStore preferences and the stored scope, and draws their current values. Edits leave
 * through the settings' SharedPreferences, the view model's update call, method references on cu
 * and the PIN save handler. The two PIN texts sit in remembered slots taken in a fixed order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.datastore.preferences.core.Preferences;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The app-lock settings, MainNavHost's {@code AppLockSetting} destination. The screen's root is lost; this is its
 * plainest form over the pieces that are there: the lock switch (the keyAppLockEnabled preference that the lock
 * manager reads, reloaded into the view model's LockUiState by MultiActionHandler 11), the PIN and its confirmation
 * handed to ComposeContentLambda 4 (CoroutineTask savePin on PinViewModel, whose PinConfig carries
 * app_lock_pin_too_short / app_lock_pin_mismatch), the biometric switch (FunctionDispatcher 2, DataStore
 * app_lock_use_biometric) and the lock scope (FunctionDispatcher 3 through DispatchingFunction 6, app_lock_scope),
 * each scope shown by its enum name.
 */
public final class AppLockSettingScreen implements Function4<Object, Object, Object, Object, Object> {
    /** OutlinedTextField's defaults: every parameter but value, onValueChange, supportingText, isError,
     * visualTransformation and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7FFFFC & ~((1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;
    /** Switch's defaults: modifier, thumb content, enabled, colors, interaction source. */
    private static final int SWITCH_DEFAULTS = 0x7C;
    /** RadioButton's defaults: modifier, enabled, colors, interaction source. */
    private static final int RADIO_DEFAULTS = 0x3C;
    /** Row's defaults: the horizontal arrangement. */
    private static final int ROW_DEFAULTS = 0x2;
    /** Text's defaults: every parameter but the text. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        // The caller must pass the app's UiComposer; real() unwraps the Compose composer that the
        // library calls take, while the wrapper goes to the app's own helpers.
        UiComposer composer = (UiComposer) composerArg;
        Composer c = UiComposer.real(composer);
        cu viewModel = (cu) StateProviders.hiltViewModel(cu.class, composer);
        PinViewModel pinViewModel = (PinViewModel) StateProviders.hiltViewModel(PinViewModel.class, composer);
        // If either view model is missing, the screen draws nothing and skips the closing sync.
        if (viewModel == null || pinViewModel == null) {
            return Unit.INSTANCE;
        }
        AppSettings settings = viewModel.settings;
        LockUiState lockState = (LockUiState) Coroutines.collectAsState(viewModel.getStateFlow(), composer).getValue();
        PinConfig pinState = (PinConfig) Coroutines.collectAsState(pinViewModel.getStateFlow(), composer).getValue();
        // With a null initial value, stored stays null until the DataStore's first emission; the
        // next line treats that like a missing key, as off.
        Preferences stored = SnapshotStateKt.collectAsState(DataStoreFactory.INSTANCE.getInstance(settings.getContext()).getData(), null,
                EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
        boolean useBiometric = stored != null && Boolean.TRUE.equals(stored.get(AppSettings.appLockUseBiometricKey));
        // Read straight from the settings on each composition rather than collected as a flow.
        AppLaunchType scope = settings.getAppLockScope();
        // Each call takes the next remembered slot, so the first holder is the PIN and the second
        // its confirmation; these calls must keep this order.
        MutableStateHolder pin = rememberText(c);
        MutableStateHolder confirm = rememberText(c);

        Function1<Boolean, Unit> onLockChanged = checked -> {
            // apply() updates the in-memory preferences at once and writes to disk later, so a
            // read of this preference object right after sees the new value.
            settings.preferences.edit().putBoolean("keyAppLockEnabled", checked).apply();
            viewModel.f((Function1) new MultiActionHandler(11, new LockSettingsModel(settings)));
            return Unit.INSTANCE;
        };
        // A bound one-argument reference to cu.onChangeUseBiometric, named by its JVM signature;
        // the biometric switch calls it with the new checked state.
        FunctionDispatcher onBiometricChanged = new FunctionDispatcher(1, viewModel, cu.class, "onChangeUseBiometric",
                "onChangeUseBiometric(Z)V", 0, 2);
        FunctionDispatcher onScopeChanged = new FunctionDispatcher(1, viewModel, cu.class, "onChangeScope",
                "onChangeScope(Lunnamed/AppLaunchType;)V", 0, 3);
        // Only a non-null error resource builds the error slot; the confirmation field uses it as
        // both its supporting text and its error state.
        Integer errorRes = pinState.errorRes;
        Function2<Composer, Integer, Unit> error = errorRes == null ? null : (ec, ch) -> {
            text(StringResources_androidKt.stringResource(errorRes, ec, 0), ec);
            return Unit.INSTANCE;
        };

        Function3<Object, Composer, Integer, Unit> column = (columnScope, cc, ch) -> {
            row(cc, (rowScope, rc, rch) -> {
                text(StringResources_androidKt.stringResource(R.string.app_lock, rc, 0), rc);
                // The switch shows the view model's LockUiState, not the preference, so it
                // reflects a change once the reload has updated that state.
                SwitchKt.Switch(lockState.isLockEnabled, onLockChanged, null, null, false, null, null, rc, 0, SWITCH_DEFAULTS);
                return Unit.INSTANCE;
            });
            text(StringResources_androidKt.stringResource(R.string.app_lock_description, cc, 0), cc);
            // The PIN field never shows an error; only the confirmation field carries the PIN
            // check's message.
            field(pin, null, cc);
            field(confirm, error, cc);
            Function3<Object, Composer, Integer, Unit> save = (rowScope, bc, bch) -> {
                text(StringResources_androidKt.stringResource(R.string.save, bc, 0), bc);
                return Unit.INSTANCE;
            };
            ButtonKt.Button(() -> {
                // Each click builds the handler with both holders and passes their current texts,
                // so the save sees exactly what was typed at that moment.
                new ComposeContentLambda(4, pinViewModel, pin, confirm).invoke(pin.getValue(), confirm.getValue());
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (Function3) save, cc, 0, BUTTON_DEFAULTS);
            row(cc, (rowScope, rc, rch) -> {
                text(StringResources_androidKt.stringResource(R.string.app_lock_biometric_title, rc, 0), rc);
                SwitchKt.Switch(useBiometric, checked -> {
                    onBiometricChanged.invoke(checked);
                    return Unit.INSTANCE;
                }, null, null, false, null, null, rc, 0, SWITCH_DEFAULTS);
                return Unit.INSTANCE;
            });
            // One row per constant in declaration order, APP_LAUNCH then PRIVATE_FOLDER; the radio
            // whose constant equals the stored scope is the checked one.
            for (AppLaunchType type : AppLaunchType.values()) {
                row(cc, (rowScope, rc, rch) -> {
                    DispatchingFunction select = new DispatchingFunction(6, onScopeChanged, type);
                    RadioButtonKt.RadioButton(type == scope, () -> {
                        select.invoke();
                        return Unit.INSTANCE;
                    }, null, false, null, null, rc, 0, RADIO_DEFAULTS);
                    // The label is the constant's name itself, not a string resource, so it is not
                    // translated.
                    text(type.name(), rc);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        // Fills the window inside 24 dp of padding, with children stacked from the top and aligned
        // to the start.
        ColumnKt.Column(LayoutAbi.padding(LayoutAbi.fillMaxSize(Modifier.Companion, 1.0f), 24.0f),
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) column, c, 0, 0);
        composer.sync();
        return Unit.INSTANCE;
    }

    /**
     * The first composition stores a fresh empty-text state in the current slot; later
     * compositions get back that same holder, so typed text survives recomposition.
     */
    private static MutableStateHolder rememberText(Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = MutableStateHolder.mutableStateOf("");
            c.updateRememberedValue(remembered);
        }
        return (MutableStateHolder) remembered;
    }

    /** A hidden PIN field over the remembered text, with the error (if any) under it. */
    private static void field(MutableStateHolder value, Function2<Composer, Integer, Unit> error, Composer c) {
        // Typing writes the holder, whose change recomposes the screen with the new text; the
        // field is single-line and masks its characters.
        OutlinedTextFieldKt.OutlinedTextField((String) value.getValue(), text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, null, false, false, null, null, null, null, null, null, null, error, error != null,
                new PasswordVisualTransformation(), null, null, true, 0, 0, null, null, null, c, 0, 0, 0, FIELD_DEFAULTS);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void row(Composer c, Function3<Object, Composer, Integer, Unit> content) {
        RowKt.Row(Modifier.Companion, null, Alignment.Companion.getCenterVertically(), (Function3) content, c, 0, ROW_DEFAULTS);
    }

    private static void text(String text, Composer c) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, TEXT_DEFAULTS);
    }
}
