package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key under which a job sits in a coroutine context (kotlinx.coroutines.Job.Key), as AbstractJob takes it. */
public final class JobParent {
    public final CoroutineContext.Key<?> key;

    public JobParent(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
