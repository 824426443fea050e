package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The deep browser's download option sheet effect (kind 0, DownloaderUiUtils.showDownloadSheet, a LaunchedEffect
 * keyed on whether the screen state has the sheet open): an open sheet is shown (it animates up), a closed one that
 * is still visible is hidden.
 */
public final class DownloadSheetEffect extends SuspendLambda implements rq2 {
    public final ModalSheetState sheetState;
    public final ue4 uiState;
    public final int kind;
    /** 0 before the sheet's animation suspends, 1 after it. */
    private int label;

    public DownloadSheetEffect(ModalSheetState sheetState, ue4 uiState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.uiState = uiState;
        this.kind = kind;
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DownloadSheetEffect(sheetState, uiState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadSheetEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            SheetState sheet = sheetState.real;
            Object moved;
            if (((DeepBrowserUiState) uiState.getValue()).isOpenDownloadOptionSheet) {
                moved = sheet.show(this);
            } else if (sheet.isVisible()) {
                moved = sheet.hide(this);
            } else {
                return kotlin.Unit.INSTANCE;
            }
            if (moved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return moved;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
