package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.CoroutineContext;

/**
 * androidx.room.RoomDatabase, short name: a facade over a real database with the parts its closing (ActionInvoker's
 * last case, RoomDatabase.onClosed) reads: a, the database's coroutine scope; f(), stopping its invalidation
 * tracker; e, its connection manager, whose pool closes the real database (RoomDatabase.close, which also
 * closes its connections and is safe to call again). o(block) runs a block in a transaction.
 */
public final class pm5 implements Wrapped {
    public final RoomDatabase real;
    public final u31 a;
    public final RoomConnectionManager e;

    public pm5(RoomDatabase real) {
        this.real = real;
        kotlinx.coroutines.CoroutineScope scope = real.getCoroutineScope();
        this.a = new u31() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
        this.e = new RoomConnectionManager(new ConnectionPool(real), null);
    }

    /** InvalidationTracker.stop(): no more change notifications are delivered. */
    public void f() {
        real.getInvalidationTracker().stop$room_runtime();
    }

    /** runInTransaction(block) */
    public void o(Runnable block) {
        real.runInTransaction(block);
    }

    @Override
    public RoomDatabase unwrap() {
        return real;
    }
}
