/*
 * Runs one back-handling step of a modal sheet as a coroutine block on the real SheetState held by
 * the controller, and completes when the sheet's animation ends. invoke builds a fresh copy
 * through create and starts it with Unit. label tells a first run from a resume after the
 * suspension.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks a modal sheet's back handling launches (DispatchingLambda0 7): kind 0 moves the sheet to its
 * partially expanded position (SheetState.partialExpand), kind 1 hides it (SheetState.hide).
 */
public final class SheetJob extends SuspendLambda implements Function2 {
    public final SheetController controller;
    public final int kind;
    /** 0 before the sheet's suspension, 1 after it. */
    private int label;

    public SheetJob(SheetController controller, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetJob(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that a resume takes the label 1 branch and the animation is
            // not started twice.
            label = 1;
            // Only kind 0 partially expands; any other kind, 1 or otherwise, hides the sheet.
            Object returned = kind == 0 ? controller.real.partialExpand(this) : controller.real.hide(this);
            if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Reached only when label holds a value other than 0 or 1.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
