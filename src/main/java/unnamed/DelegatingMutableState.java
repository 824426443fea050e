/*
 * Wraps another AnimationStateHolder, forwarding every value read and write to it, and pairs it
 * with a fixed CoroutineContextType returned by s(); the wrapper keeps no value of its own.
 */
package unnamed;

public final class DelegatingMutableState implements AnimationStateHolder, l51 {
    public final AnimationStateHolder delegate;
    public final CoroutineContextType coroutineContext;

    public DelegatingMutableState(AnimationStateHolder delegate, CoroutineContextType coroutineContext) {
        this.delegate = delegate;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContextType s() {
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object object) {
        this.delegate.setValue(object);
    }
}
