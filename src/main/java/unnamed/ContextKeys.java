package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine-context keys that project code names: the Job key, the one kotlinx's jobs sit under. */
public final class ContextKeys {
    /** Job.Key, as the job constructors take it. */
    public static final JobParent JOB = new JobParent(kotlinx.coroutines.Job.Key);
    /** Job.Key, as context lookups of the running job take it. */
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> handleKey = kotlinx.coroutines.Job.Key;

    private ContextKeys() {
    }
}
