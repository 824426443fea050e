package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Kotlin's RestrictedContinuationImpl (the frame createCoroutineUnintercepted builds around a suspend
 * block when the completion's context is empty) under the name CoroutineBlock extends: it runs on
 * the real resumeWith loop; invokeSuspend is left to the subclass.
 */
public abstract class ok5 extends RestrictedContinuationImpl {
    protected ok5(Continuation completion) {
        super(completion);
    }
}
