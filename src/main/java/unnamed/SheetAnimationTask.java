/*
 * Runs one animation of a modal bottom sheet as a coroutine block on the real material3 SheetState
 * behind the sheet. It picks the animation by kind and returns when the animation ends. invoke
 * builds a fresh copy through create and starts it with Unit, so each launch has its own label.
 * label records whether the animation has been started.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The modal bottom sheet's animations as launched blocks (VisibilityAction): kind 3 hides the
 * sheet, kind 4 expands it and kind 5 shows it; each suspends until the animation ends.
 */
public final class SheetAnimationTask extends SuspendLambda implements Function2 {
    public final ModalSheetState sheet;
    public final int kind;
    /** 0 before the animation's suspension, 1 after it. */
    private int label;

    public SheetAnimationTask(ModalSheetState sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetAnimationTask(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetAnimationTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that a resume goes to the label 1 branch, which only
            // rethrows a failure instead of starting the animation again.
            label = 1;
            Object done;
            switch (kind) {
                case 3:
                    done = sheet.real.hide(this);
                    break;
                case 4:
                    done = sheet.real.expand(this);
                    break;
                // Every kind other than 3 or 4 lands here and shows the sheet: kind 5, but also
                // any other value.
                default:
                    done = sheet.real.show(this);
                    break;
            }
            // An animation that ends without suspending falls through and returns Unit at once.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
