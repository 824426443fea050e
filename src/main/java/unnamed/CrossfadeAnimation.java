package unnamed;

import kotlin.coroutines.Continuation;

/** {@link SheetAction} under the name ActionLambda 28 launches it by (the related-image screen's sheet). */
public final class CrossfadeAnimation extends SheetAction {
    public CrossfadeAnimation(SheetState sheetState, Object viewModel, Continuation completion, int kind) {
        super(sheetState, viewModel, completion, kind);
    }
}
