package unnamed;

import kotlin.ResultKt;

/**
 * A merged suspend lambda used as a LaunchedEffect block; kind picks the body. MainActivity.showTutorialContent
 * remembers kind 23 with the hosting activity as an ActionDispatcher (or null) and runs it keyed on Unit.
 * With no dispatcher kind 23 has nothing to act on and ends; what it does with one is not known from
 * the code, so then it throws. It extends Kotlin's SuspendLambda itself
 * (not the project chain, whose raw FunctionBase clashes with LaunchedEffectCoroutine's Function2<Object, Object, Object>).
 */
public final class ActivityEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements LaunchedEffectCoroutine {
    /** The captured object; its type depends on kind. */
    public final Object capture;
    public final int kind;

    public ActivityEffect(Object capture, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    /** The form MainActivity builds: kind first, then the captured dispatcher (null when there is none). */
    public ActivityEffect(int kind, Object capture) {
        this(capture, null, kind);
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda: a fresh frame of the same kind. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ActivityEffect(capture, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivityEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 23:
                // The dispatcher is the effect's only input: without one (the hosting activity is not
                // an ActionDispatcher, as MainActivity is not) there is nothing to hand actions to.
                if (capture == null) {
                    return kotlin.Unit.INSTANCE;
                }
                throw new IllegalStateException("ActivityEffect kind 23 (ActionDispatcher effect of MainActivity.showTutorialContent): what it does with a dispatcher is not known from the code");
            default:
                throw new IllegalStateException("ActivityEffect: no body for kind " + kind);
        }
    }
}
