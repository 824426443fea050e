/*
 * Runs one of three gesture setup functions, chosen by kind, as a two-argument suspend block for a
 * drag observer over a pointer input scope. invoke builds a fresh copy through create and starts
 * it. invokeSuspend calls the chosen function on the first pass. If that function suspends, the
 * block resumes later at label 1, where it only rethrows a failure and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The launchable suspend block that runs one gesture setup function of SetupCoroutine.kt (compiled
 * as SetupCoroutineKt) for a drag observer ({@link SourceLoader}) over a pointer input scope
 * ({@link ParamProvider}): kind 0 collectFlow, kind 1 executeInScope, kind 2 setup.
 */
public final class SetupCoroutine extends SuspendLambda implements Function2 {
    public final SourceLoader loader;
    public final ParamProvider provider;
    public final int kind;
    private int label;

    public SetupCoroutine(SourceLoader loader, ParamProvider provider, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; the copy keeps loader, provider and kind, so each launch
        // starts again at label 0.
        return new SetupCoroutine(loader, provider, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that a resumption after suspending takes the else branch
            // instead of calling the function again.
            label = 1;
            Object outcome;
            if (kind == 0) {
                outcome = SetupCoroutineKt.collectFlow(loader, provider, this);
            } else if (kind == 1) {
                outcome = SetupCoroutineKt.executeInScope(loader, provider, this);
            } else {
                outcome = SetupCoroutineKt.setup(loader, provider, this);
            }
            // Passing the suspended marker up lets the caller resume this block once the setup
            // function completes.
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
