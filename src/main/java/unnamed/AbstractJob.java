package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A job that is its own coroutine-context element under the key it is given (kotlin's
 * AbstractCoroutineContextElement) and stands alone: it has no parent and no children and no completing
 * phase, so it is completed once it is no longer active. The subclass keeps the job's state.
 */
public abstract class AbstractJob extends AbstractCoroutineContextElement implements kotlinx.coroutines.Job {
    protected AbstractJob(JobParent parent) {
        super(parent.key);
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return null;
    }

    @Override
    public Sequence<kotlinx.coroutines.Job> getChildren() {
        return SequencesKt.emptySequence();
    }

    @Override
    public boolean isCompleted() {
        return !isActive();
    }

    /** cancel() and cancel(Throwable) are hidden from Java by kotlinx (deprecated, hidden) but still called from bytecode. */
    public void cancel() {
        cancel((CancellationException) null);
    }

    public boolean cancel(Throwable cause) {
        CancellationException exception = null;
        if (cause != null) {
            exception = cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(cause.toString());
            if (exception != cause) {
                exception.initCause(cause);
            }
        }
        cancel(exception);
        return isCancelled();
    }

    @Override
    public SelectClause0 getOnJoin() {
        throw new UnsupportedOperationException("A stand-alone job offers no select clause for join");
    }

    /** Job + Job: the job on the right replaces this one (kotlinx's rule). */
    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        return other;
    }
}
