/*
 * Wraps an activity's composable content so that a consent dialog is composed right after it. The
 * returned lambda draws the content, then calls show inside a keyed replace group. show remembers
 * a Boolean state seeded from the negated stored consent flag. While that state is true, show
 * builds the view model, three action invokers and a dialog with two buttons. Agreeing and
 * dismissing both end by setting the state to false, which removes the dialog on the next
 * recomposition.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The privacy-policy consent dialog over MainActivity's content, whose root is lost; drawn in its plainest form
 * over the first commit's pieces: while the consent flag (keyConsentPrivacyPolicy, which ActionInvoker 24 stores)
 * is not set, a dialog shows the policy link (ActionInvoker 23, WebActivity) and "Agree and continue"
 * (ComposeContentLambda2 13), which stores the consent (24) and closes (25); dismissing it closes it (25) until the
 * next launch. Over PrivacyPolicyActions and MainViewModel.
 */
public final class PrivacyConsentDialog {
    /**
     * A fixed group key, so each recomposition finds the same remembered-state slot inside the
     * group.
     */
    private static final int KEY = 0x50505044;
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;

    private PrivacyConsentDialog() {
    }

    /** The activity's content (composer, changed), with the dialog over it while the consent is not stored. */
    public static Function2<Object, Object, Object> over(ComponentActivity activity, AppSettings settings, Function2 content) {
        return (composer, changed) -> {
            content.invoke(composer, changed);
            Composer c = UiComposer.real(composer);
            // The group must stay balanced: show may return early, but endReplaceGroup still runs
            // after it.
            c.startReplaceGroup(KEY);
            show(activity, settings, c);
            c.endReplaceGroup();
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private static void show(ComponentActivity activity, AppSettings settings, Composer c) {
        SharedPreferences preferences = settings.preferences;
        Object remembered = c.rememberedValue();
        // Only the first composition finds the empty marker and reads the preference. For example,
        // a stored false gives a state of true, so the dialog shows; later recompositions reuse
        // this state.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = MutableStateHolder.mutableStateOf(!preferences.getBoolean("keyConsentPrivacyPolicy", false));
            c.updateRememberedValue(remembered);
        }
        MutableStateHolder shown = (MutableStateHolder) remembered;
        // While the dialog is hidden, nothing else is built.
        if (!Boolean.TRUE.equals(shown.getValue())) {
            return;
        }
        // ViewModelProvider reuses a MainViewModel already stored for the activity, so the factory
        // runs only when none exists.
        MainViewModel viewModel = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new MainViewModel(settings, activity.getApplicationInfo());
            }
        }).get(MainViewModel.class);
        // Setting false makes the next recomposition take the early return above.
        ActionLambda0 onClose = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        PrivacyPolicyActions actions = new PrivacyPolicyActions(activity, viewModel, onClose);
        ActionInvoker open = new ActionInvoker(0, actions, PrivacyPolicyActions.class, "openPrivacyPolicy", "openPrivacyPolicy()V", 0, 23);
        ActionInvoker agree = new ActionInvoker(0, actions, PrivacyPolicyActions.class, "agree", "agree()V", 0, 24);
        ActionInvoker close = new ActionInvoker(0, actions, PrivacyPolicyActions.class, "close", "close()V", 0, 25);
        // Agree runs before close, so the consent is stored before the dialog goes away.
        Function0<Unit> agreeAndClose = () -> {
            agree.invoke();
            close.invoke();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> policyLabel = (scope, lc, changed) -> {
            // Mask 0x1FFFE sets bits 1 to 16, so every Text parameter except the string uses its
            // default.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.privacy, lc, 0), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, lc, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> column = (scope, cc, changed) -> {
            // The invoker is passed as onClick through an Object cast, so at run time it must be a
            // Function0.
            ButtonKt.TextButton((Function0<Unit>) (Object) open, null, false, null, null, null, null, null, null,
                    (Function3) policyLabel, cc, 0, BUTTON_DEFAULTS);
            ButtonKt.Button(agreeAndClose, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambda.adapt(new ComposeContentLambda2(13)), cc, 0, BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> body = (dc, changed) -> {
            ColumnKt.Column(LayoutAbi.padding(Modifier.Companion, 24.0f), Arrangement.INSTANCE.getCenter(),
                    Alignment.Companion.getCenterHorizontally(), (Function3) column, dc, 0, 0);
            return Unit.INSTANCE;
        };
        // Close is the dismiss request; mask 2 sets bit 1, so the dialog properties take their
        // defaults.
        AndroidDialog_androidKt.Dialog((Function0<Unit>) (Object) close, null, body, c, 0, 2);
    }
}
