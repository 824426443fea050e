package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda that puts text on the clipboard (the share-app text below API 29, ActionInvoker
 * id 10, kind 1; ActionLambda 7 names it LoadSearchImages). Every kind runs the same body.
 */
public class ClipboardCopyJob extends SuspendLambda implements Function2 {
    public final ClipboardScope clipboard;
    public final String text;
    public final int kind;
    /** 0 before the write's suspension, 1 after it. */
    private int label;

    public ClipboardCopyJob(ClipboardScope clipboard, String text, Continuation completion, int kind) {
        super(2, completion);
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClipboardCopyJob(clipboard, text, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClipboardCopyJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object written = clipboard.setText(text, this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
