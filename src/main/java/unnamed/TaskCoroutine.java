package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The second block that WebTaskCoroutine kind 0 launches over a text field's selection (SourceLoader, Repository),
 * kind 20. Its body is not in the code and no caller starts kind 0, so it is not written: running it throws.
 */
public final class TaskCoroutine extends SuspendLambda implements rq2 {
    public final SourceLoader loader;
    public final Repository repository;
    public final int kind;

    public TaskCoroutine(SourceLoader loader, Repository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TaskCoroutine(loader, repository, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("TaskCoroutine kind " + kind + " is not written");
    }
}
