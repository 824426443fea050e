package unnamed;

/**
 * kotlinx.coroutines.Job under the name the callers use unqualified. The jobs that the launch
 * facades return are JobBridge, which hands every call to the real job.
 */
public interface Job extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler): the handler runs once the job completes, with its cause (null when it completed normally). */
    default kotlinx.coroutines.DisposableHandle u(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(handler) under the name the sheet's back handling calls. */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
