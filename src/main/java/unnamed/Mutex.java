/*
 * Lets Java code construct a kotlinx.coroutines Mutex directly: each instance owns one real mutex
 * made by MutexKt.Mutex, and every method forwards to it, so the lock state and owners live only
 * in that delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

/**
 * kotlinx.coroutines.sync.Mutex as the class the Java callers construct (new Mutex(), unlocked);
 * every call goes to a real kotlinx mutex.
 */
public class Mutex implements kotlinx.coroutines.sync.Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex;

    public Mutex() {
        this(false);
    }

    /**
     * With locked true the mutex starts out held, so lock calls suspend until unlock releases it.
     */
    public Mutex(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    /**
     * This is the suspending call as Java sees it: it returns COROUTINE_SUSPENDED while waiting
     * and resumes the continuation once the lock is acquired.
     */
    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
