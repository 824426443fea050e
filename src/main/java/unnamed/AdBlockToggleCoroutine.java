package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda (Kotlin SuspendLambda) that DispatchingFunction kind 20 starts on the deep browser's view
 * model with the toggled ad-block flag. Its body is not in the code: it runs nothing.
 */
public final class AdBlockToggleCoroutine extends SuspendLambda implements Function2 {
    public final Object viewModel;
    public final boolean enabled;

    public AdBlockToggleCoroutine(Object viewModel, boolean enabled, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AdBlockToggleCoroutine(viewModel, enabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AdBlockToggleCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
