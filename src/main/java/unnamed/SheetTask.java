/*
 * Runs a coroutine body that suspends once, on the sheet state's partialExpand, and then finishes
 * with Unit. invoke builds a fresh copy through create and starts it. label records whether that
 * call has already been made, so a resume re-enters after it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block a bottom sheet's "partially expand" action launches (DispatchTask kind 7): it
 * moves the sheet to PartiallyExpanded.
 */
public final class SheetTask extends SuspendLambda implements Function2 {
    public final BottomSheetState sheetState;
    public final int kind;
    /** 0 before the partialExpand suspension, 1 after it. */
    private int label;

    public SheetTask(BottomSheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetTask(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that, if partialExpand suspends, the later resume lands in
            // the label 1 branch instead of calling it again.
            label = 1;
            Object returned = sheetState.partialExpand(this);
            if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Hands the suspension marker up; the resume value arrives later in result.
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
