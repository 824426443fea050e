/*
 * Coroutine body that first saves the chosen AppLanguage through the settings store, which may
 * suspend. Only after that store completes does it set the activity's application locales. invoke
 * builds a fresh instance per launch and runs invokeSuspend, which is re-entered with label 1 when
 * the store resumes it.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block launched in the settings view model's scope. Kind 19 (ActionHandler2 13) stores the picked app
 * language ("language_setting") and applies it to the activity as the app's locales from API level 33 on (an
 * empty list follows the device).
 */
public final class LocaleChangeLambda extends SuspendLambda implements Function2 {
    public final SettingsScreenModel viewModel;
    public final AppLanguage language;
    public final Activity activity;
    public final int kind;
    /** 0 before the store's suspension, 1 after it. */
    private int label;

    public LocaleChangeLambda(SettingsScreenModel viewModel, AppLanguage language, Activity activity,
            Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.language = language;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LocaleChangeLambda(viewModel, language, activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per invoke means each launch starts at label 0 with its own completion.
        return ((LocaleChangeLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Any other kind throws before label changes, so no store call happens.
        if (kind != 19) {
            throw new IllegalStateException("LocaleChangeLambda: no body for kind " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call: if setAppLanguage suspends, resumption re-enters invokeSuspend
            // in the label 1 branch, which only checks the result before applying the locale.
            label = 1;
            Object returned = viewModel.settings.setAppLanguage(language, this);
            if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // LocaleManager exists from API 33 only; on older devices the language is stored but not
        // applied here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            LocaleManager localeManager = activity.getSystemService(LocaleManager.class);
            if (localeManager != null) {
                String tag = language.getTag();
                localeManager.setApplicationLocales(LocaleList.forLanguageTags(tag == null ? "" : tag));
            }
        }
        return Unit.INSTANCE;
    }
}
