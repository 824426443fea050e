package unnamed;

import java.lang.Runnable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher (kotlinx.coroutines.CoroutineDispatcher) under its short name: it hands
 * every dispatch to the real dispatcher it wraps. {@link cs1#a} is the default one.
 */
public final class wl1 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public wl1(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
