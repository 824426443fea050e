package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A real kotlinx CoroutineScope (a coroutine, viewModelScope, lifecycleScope) handed to the
 * project's code as every name of its scope chain (CoroutineScope, l51, CoroutineScope2,
 * ReceiverScope, CloseableScope, ViewModelScope, TaskScope). It has the same coroutine context,
 * so launching in it or cancelling it acts on the real scope.
 */
public final class ScopeBridge implements TaskScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeBridge(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope itself when it already carries the project's names, else a bridge to it. */
    public static ViewModelScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ViewModelScope) {
            return (ViewModelScope) scope;
        }
        return new ScopeBridge(scope);
    }

    /**
     * A suspend block's receiver from kotlinx: a scope becomes the project's scope type and a flow
     * collector the project's FlowCollector; anything else stays, and so does a producer's scope
     * (a scope that is also a channel), which the block uses as its channel.
     */
    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof ViewModelScope)
                && !(receiver instanceof kotlinx.coroutines.channels.SendChannel)) {
            return new ScopeBridge((kotlinx.coroutines.CoroutineScope) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector) {
            return FlowCollectorBridge.of((kotlinx.coroutines.flow.FlowCollector) receiver);
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeBridge ? ((ScopeBridge) other).scope.equals(scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
