package unnamed;

import kotlinx.coroutines.NonDisposableHandle;

/**
 * The handle that does nothing (kotlinx.coroutines.NonDisposableHandle): disposing it is a no-op, it has no
 * parent and does not take a child's cancellation. Each call is handed to the real one.
 */
public final class NoOpHandle implements DisposableHandle, ChildHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    private NoOpHandle() {
    }

    @Override
    public void dispose() {
        NonDisposableHandle.INSTANCE.dispose();
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return NonDisposableHandle.INSTANCE.getParent();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return NonDisposableHandle.INSTANCE.childCancelled(cause);
    }

    @Override
    public String toString() {
        return NonDisposableHandle.INSTANCE.toString();
    }
}
