package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (Kotlin SuspendLambda) over a LoadingViewModel, also named CoroutineTaskBlock: kind 19
 * is the background task LoadingViewModel starts once at construction, kind 18 is what DispatchingFunction
 * kind 17 starts before its dismiss callback, kind 5 what LinesLoadContinuation 1 launches on the ad-block rule
 * source (BookmarkRepository). Their bodies are not in the code: they run nothing.
 */
public final class da extends SuspendLambda implements Function2 {
    public final LoadingViewModel viewModel;
    public final int kind;
    /** The rule source of kind 5 (null for the other kinds). */
    public final BookmarkRepository repository;

    public da(LoadingViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
        this.repository = null;
    }

    public da(BookmarkRepository repository, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = null;
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return repository != null ? new da(repository, completion, kind) : new da(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((da) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
