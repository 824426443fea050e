package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block ActionLambda 7 launches: it puts the given text on the clipboard (ClipboardScope).
 */
public final class LoadSearchImages extends SuspendLambda implements Function2 {
    public final ClipboardScope clipboard;
    public final String text;
    public final int kind;
    /** 0 before the clipboard write's suspension, 1 after it. */
    private int label;

    public LoadSearchImages(ClipboardScope clipboard, String text, Continuation completion, int kind) {
        super(2, completion);
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadSearchImages(clipboard, text, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadSearchImages) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object returned = clipboard.setText(text, this);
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
