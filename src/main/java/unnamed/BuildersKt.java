package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;

/**
 * kotlinx.coroutines.BuildersKt (launch, async) in the compiled $default form the callers use:
 * (scope, context, start, block, mask), where mask bit 1 leaves out the context and bit 2 the
 * start. Aliases Launch, Coroutines, CoroutineLauncher, CoroutineLaunchers, ss0.I and
 * BuildersKt.I hand on to launch here. Blocks run on real kotlinx-coroutines through
 * SuspendAdapter; the returned job is the real one as the project's Job.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /**
     * The start mode as kotlinx's own: the project's enums for it (CoroutineStart, LaunchMode) have
     * kotlinx's constant names (DEFAULT, LAZY, ATOMIC, UNDISPATCHED).
     */
    static kotlinx.coroutines.CoroutineStart start(Object start, int mask) {
        if ((mask & 2) != 0 || start == null) {
            return kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        return kotlinx.coroutines.CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return JobBridge.of(kotlinx.coroutines.BuildersKt.launch(scope, context(context, mask), start(start, mask), SuspendAdapter.of(block)));
    }

    /** The same launch under its short name. */
    public static Job I(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** async with the default start: (scope, context, block, mask). */
    public static Deferred async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, context(context, mask), kotlinx.coroutines.CoroutineStart.DEFAULT, SuspendAdapter.of(block));
    }

    /** async in the full $default form (scope, context, start, block, mask). */
    public static Deferred async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, context(context, mask), start(start, mask), SuspendAdapter.of(block));
    }

    /** Job.cancel() with no cause. */
    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    /** withContext: runs block in context and returns its result, or suspends the caller. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, SuspendAdapter.of(block), continuation);
    }

    /**
     * The modifier the home menu's Quick item is drawn with (ComposableLambda2 kind 1, passed as a static
     * expression). The expression itself was not kept; it is the plain Modifier.
     */
    public static Modifier createModifier() {
        return UiModifier.of(androidx.compose.ui.Modifier.Companion);
    }
}
