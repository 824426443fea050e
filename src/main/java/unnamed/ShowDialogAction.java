package unnamed;

import kotlin.coroutines.Continuation;

/** {@link SheetAction} under the name ActionLambda 13 launches it by (the image list's sheet). */
public final class ShowDialogAction extends SheetAction {
    public ShowDialogAction(SheetState sheetState, Object viewModel, Continuation completion, int kind) {
        super(sheetState, viewModel, completion, kind);
    }
}
