package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block a screen's download-option sheet launches once an album is chosen (ActionLambda
 * 5, 13, 25, 28): it animates the sheet out of view (material3's SheetState.hide). The related-image
 * screen's view model (ImageSearchViewModel) then marks its sheet closed; for the other screens the
 * step after hiding is not in the code. ShowDialogAction and CrossfadeAnimation are the same block
 * under the names ActionLambda 13 and 28 use.
 */
public class SheetAction extends SuspendLambda implements Function2 {
    public final SheetState sheetState;
    public final Object viewModel;
    public final int kind;
    /** 0 before the hide suspension, 1 after it. */
    private int label;

    public SheetAction(SheetState sheetState, Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetAction(sheetState, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object returned = sheetState.hide(this);
            if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (viewModel instanceof ImageSearchViewModel) {
            // 0x3EF keeps every field but isOpenDownloadOptionSheet (bit 0x10).
            ((ImageSearchViewModel) viewModel).updateState(state -> SearchRelatedImageUiState.copy(state,
                    null, false, null, false, false, false, null, false, 0x3EF));
        }
        return Unit.INSTANCE;
    }
}
