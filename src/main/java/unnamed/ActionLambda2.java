package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Several suspend lambdas with two captured values merged into one class (a suspend (CoroutineScope) -> Unit run
 * by launch or LaunchedEffect); kind selects the body. Kind 18 (AnimateSizeLambda, the size animation of
 * ComposeLambdaWrapper 14): first is the target size State, second the AnimatableValue; it follows the target,
 * animating to each new value the state takes (snapshotFlow of the target, collected). Kind 8 is launched by
 * SwitchLambda 8 with a Source and a Spec; its body is not in the first commit, so running it fails with that
 * message.
 */
public class ActionLambda2 extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /** 0 before the body's suspension, 1 after it. */
    private int label;

    public ActionLambda2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionLambda2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionLambda2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (kind != 18) {
                throw new IllegalStateException("The body of suspend lambda kind " + kind + " is not in the first commit");
            }
            androidx.compose.runtime.State<Object> target = (androidx.compose.runtime.State<Object>) first;
            AnimatableValue animatable = (AnimatableValue) second;
            label = 1;
            Flow<Object> targets = SnapshotStateKt.snapshotFlow(target::getValue);
            Object returned = targets.collect((FlowCollector<Object>) (value, cont) -> animatable.animateTo(value, cont), this);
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
