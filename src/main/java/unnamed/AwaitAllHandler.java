/*
 * Collects the outcome of one deferred value for a shared await-all state. A failure resumes the
 * shared continuation exceptionally. A success decrements the owner's shared counter, and the call
 * that brings it to zero gathers every result in array order and resumes the continuation with
 * that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllHandler extends NodeBase {
    private volatile Object _disposer$volatile;
    public static final long disposerOffset;
    public final CancellableContinuation continuation;
    public Job job;
    public final AwaitAllState owner;

    static {
        // Finds the field offset once, so invoke can read the disposer with volatile semantics
        // through Unsafe; a failed lookup is rethrown from class initialization.
        try {
            disposerOffset = UnsafeHolder.UNSAFE.objectFieldOffset(AwaitAllHandler.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public AwaitAllHandler(AwaitAllState state, CancellableContinuation continuation) {
        this.owner = state;
        this.continuation = continuation;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        int i = 0;
        CancellableContinuation cancellableContinuation = this.continuation;
        if (th != null) {
            Object tryResume = cancellableContinuation.tryResume(new CompletedExceptionally(th, false), null);
            // Only a non-null token from tryResume leads to completeResume and then disposal of a
            // stored disposer; with a null token the failure is dropped here.
            if (tryResume != null) {
                cancellableContinuation.completeResume(tryResume);
                DisposableHandle disposableHandle = (DisposableHandle) UnsafeHolder.UNSAFE.getObjectVolatile(this, disposerOffset);
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                    return;
                }
                return;
            }
            return;
        }
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = AwaitAllState.remainingUpdater;
        AwaitAllState awaitAllState = this.owner;
        // Only the handler whose decrement reaches zero builds the result: with the counter at 1
        // this call makes it 0 and resumes, while a call that leaves it at 2 just returns.
        if (atomicIntegerFieldUpdater.decrementAndGet(awaitAllState) == 0) {
            Deferred[] deferredArr = awaitAllState.deferreds;
            ArrayList arrayList = new ArrayList(deferredArr.length);
            int length = deferredArr.length;
            while (i < length) {
                // getCompleted is called on every deferred, so each one must already be complete
                // when the count hits zero.
                arrayList.add(deferredArr[i].getCompleted());
                i++;
            }
            cancellableContinuation.resumeWith(arrayList);
        }
    }

    /**
     * Throws any Throwable as unchecked because the generic cast is erased; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
