/*
 * Runs one stored action of the settings screen as a suspendable block: invoke makes a fresh copy
 * through create and runs invokeSuspend with Unit. Only kind 2 has a body, which passes value to
 * the view model's settings as the colour theme; label records whether that store has already
 * suspended, so a later resume only rethrows a failure and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block launched in the settings view model's scope. Kind 2 (ActionHandler2 12) stores the picked colour
 * theme (AppSettings.setColorTheme, DataStore "theme_setting").
 */
public final class ImageListSuspendLambda extends SuspendLambda implements Function2 {
    public final SettingsScreenModel viewModel;
    public final Object value;
    public final int kind;
    /** 0 before the store's suspension, 1 after it. */
    private int label;

    public ImageListSuspendLambda(SettingsScreenModel viewModel, Object value, Continuation completion, int kind) {
        // The 2 is the arity: scope and continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // The copy keeps the view model, value and kind, and starts again at label 0.
        return new ImageListSuspendLambda(viewModel, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageListSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("ImageListSuspendLambda: no body for kind " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call, so a resume after suspension takes the label 1 branch.
            label = 1;
            // value must be an ImageOrderOption, or this cast throws ClassCastException.
            Object returned = viewModel.settings.setColorTheme((ImageOrderOption) value, this);
            if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
