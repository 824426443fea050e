package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block a bottom sheet's "partially expand" action launches (DispatchTask kind 7): it
 * moves the sheet to PartiallyExpanded.
 */
public final class SheetTask extends SuspendLambda implements Function2 {
    public final BottomSheetState sheetState;
    public final int kind;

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
        ResultKt.throwOnFailure(result);
        sheetState.partialExpand();
        return Unit.INSTANCE;
    }
}
