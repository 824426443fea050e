package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx's default scheduler (the dispatcher behind Dispatchers.Default) under the name
 * ImageTaskCoroutine reads it by (CoroutineDispatchers.defaultDispatcher): hands every dispatch on
 * to Dispatchers.Default.
 */
public final class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    private SchedulerDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.Default.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.Default.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
