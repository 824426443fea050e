package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricPrompt.AuthenticationCallback;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.minelia.imagedownloader.App;
import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app-lock screen: drawn in place of an activity's content while the app lock manager's lockState is
 * TRUE (set at start when keyAppLockEnabled is on, and again by App's lifecycle observer after a minute in
 * the background). It asks for the PIN: the field's text goes with the Unlock button (ComposeContentLambda2
 * 5) to ActionLambda 0, which runs the PIN check (MultiActionContinuation kind 7, VerificationViewModel)
 * and, on a match, the listener that clears lockState; a wrong PIN leaves the screen with the
 * VerificationViewModel's error (app_lock_pin_wrong) under the field. With app_lock_use_biometric on, a button
 * (ComposeContentLambda2 2) offers the system's biometric prompt, whose success unlocks too.
 */
public final class AppLockScreen {
    /** Group keys of the two branches of {@link #gate}. */
    private static final int KEY_LOCKED = 0x4C4F434B;
    private static final int KEY_CONTENT = 0x4F50454E;
    /** OutlinedTextField's defaults: every parameter but value, onValueChange, label, supportingText,
     * isError, visualTransformation and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7FFFFC & ~((1 << 6) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;
    /** Text's defaults: every parameter but the text. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;

    private AppLockScreen() {
    }

    /** The app's lock manager (the app component's one instance). */
    public static AppLockManager lockManager(ComponentActivity activity) {
        return ((AppComponent) ((App) activity.getApplication()).generatedComponent()).getAppLockManager();
    }

    /** The activity's root content behind the lock: content (composer, changed) while unlocked. */
    public static Function2<Object, Object, Object> gated(ComponentActivity activity, Function2 content) {
        return (composer, changed) -> {
            gate(activity, composer, () -> content.invoke(composer, changed));
            return Unit.INSTANCE;
        };
    }

    /**
     * Draws the lock screen while the app is locked, else the activity's content (each in its own group, so
     * that unlocking swaps one for the other).
     */
    public static void gate(ComponentActivity activity, Object composer, Runnable content) {
        AppLockManager lock = lockManager(activity);
        boolean locked = Boolean.TRUE.equals(Coroutines.collectAsState(lock.lockState, composer).getValue());
        Composer c = UiComposer.real(composer);
        c.startReplaceGroup(locked ? KEY_LOCKED : KEY_CONTENT);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        if (locked) {
            show(activity, lock, c);
        } else {
            content.run();
        }
        c.endReplaceGroup();
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }

    /** The PIN entry: title, the hidden PIN field with the check's error under it, and the Unlock button. */
    @SuppressWarnings("unchecked")
    private static void show(ComponentActivity activity, AppLockManager lock, Composer c) {
        VerificationViewModel viewModel = new ViewModelProvider(activity).get(VerificationViewModel.class);
        PinConfig state = (PinConfig) Coroutines.collectAsState(viewModel.getStateFlow(), c).getValue();
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = MutableStateHolder.mutableStateOf("");
            c.updateRememberedValue(remembered);
        }
        MutableStateHolder pin = (MutableStateHolder) remembered;
        Listener unlock = () -> {
            lock.lockState.updateState(null, false);
            return Unit.INSTANCE;
        };
        Integer errorRes = state.errorRes;
        Function2<Composer, Integer, Unit> label = (lc, changed) -> {
            text(R.string.app_lock, lc);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> error = errorRes == null ? null : (ec, changed) -> {
            text(errorRes, ec);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> column = (scope, cc, changed) -> {
            OutlinedTextFieldKt.OutlinedTextField((String) pin.getValue(), value -> {
                pin.setValue(value);
                return Unit.INSTANCE;
            }, null, false, false, null, label, null, null, null, null, null, error, errorRes != null,
                    new PasswordVisualTransformation(), null, null, true, 0, 0, null, null, null, cc, 0, 0, 0, FIELD_DEFAULTS);
            ButtonKt.Button((Function0<Unit>) new ActionLambda(0, viewModel, pin, unlock), null, false, null,
                    null, null, null, null, null, (Function3) ComposableLambda.adapt(new ComposeContentLambda2(5)), cc, 0,
                    BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> withBiometric = biometricShown(activity, lock, c) ? (scope, cc, changed) -> {
            column.invoke(scope, cc, changed);
            ButtonKt.TextButton(() -> {
                showBiometricPrompt((FragmentActivity) activity, lock);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (Function3) ComposableLambda.adapt(new ComposeContentLambda2(2)),
                    cc, 0, BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        } : column;
        ColumnKt.Column(LayoutAbi.padding(LayoutAbi.fillMaxSize(Modifier.Companion, 1.0f), 24.0f),
                Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), (Function3) withBiometric, c, 0, 0);
    }

    /** Whether the biometric unlock is offered: the setting app_lock_use_biometric is on and the activity can host the prompt. */
    private static boolean biometricShown(ComponentActivity activity, AppLockManager lock, Composer c) {
        Preferences stored = SnapshotStateKt.collectAsState(DataStoreFactory.INSTANCE.getInstance(activity).getData(), null,
                EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
        return activity instanceof FragmentActivity && stored != null
                && Boolean.TRUE.equals(stored.get(AppSettings.appLockUseBiometricKey));
    }

    /** The system's biometric prompt (MultiRoleHolder.showBiometricPrompt); a success unlocks as the right PIN does. */
    private static void showBiometricPrompt(FragmentActivity activity, AppLockManager lock) {
        AuthenticationCallback callback = new AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                lock.lockState.updateState(null, false);
            }
        };
        new MultiRoleHolder(activity, ContextCompat.getMainExecutor(activity), callback)
                .showBiometricPrompt(new PromptInfo(activity.getString(R.string.app_lock_biometric_title), null, 0, false));
    }

    private static void text(int res, Composer c) {
        TextKt.Text(StringResources_androidKt.stringResource(res, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, TEXT_DEFAULTS);
    }
}
