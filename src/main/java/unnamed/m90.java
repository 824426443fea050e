package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda over a tooltip state (pw6). Kind 0, the only one the code starts (DispatchingFunction
 * kind 12, the tooltip anchor's long click), shows the tooltip; the bodies of other kinds are not in the code.
 */
public final class m90 extends SuspendLambda implements Function2 {
    public final pw6 tooltip;
    public final int kind;
    /** 0 before show() suspends, 1 after it. */
    private int label;

    public m90(pw6 tooltip, Continuation completion, int kind) {
        super(2, completion);
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m90(tooltip, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m90) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("m90 kind " + kind + " has no body");
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object shown = tooltip.real.show(MutatePriority.Default, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
