/*
 * Serves two separate jobs depending on which constructor built it. One job schedules a go1,
 * wrapping a callable, on a ho1's executor after a fixed delay. The other records one more
 * delivery attempt for a batch of stored events. That attempt path runs its update, reporting and
 * deletion in one SQLite transaction, then always registers the next call time with the event
 * store.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RetryEventsJob implements io1, oj6 {
    /**
     * Holds a g57 for execute or a ho1 for a, and callback likewise holds a c60 or a TimeUnit, so
     * each method works only on an instance built by its matching constructor.
     */
    public final Object store;
    public final Object tasks;
    public final Object callback;
    public final long delay;

    public RetryEventsJob(g57 owner, Iterable iterable, c60 context, long j) {
        this.store = owner;
        this.tasks = iterable;
        this.callback = context;
        this.delay = j;
    }

    public RetryEventsJob(ho1 timeBasedTriggerManager, Callable callable, long j, TimeUnit timeUnit) {
        this.store = timeBasedTriggerManager;
        this.tasks = callable;
        this.delay = j;
        this.callback = timeUnit;
    }

    @Override
    public final ScheduledFuture a(ut2 analyticsTracker) {
        ho1 executor = (ho1) this.store;
        Callable callable = (Callable) this.tasks;
        TimeUnit timeUnit = (TimeUnit) this.callback;
        // go1 wraps the executor, the callable and the tracker, and the returned future can cancel
        // the delayed run.
        return executor.b.schedule(new go1(0, executor, callable, analyticsTracker), this.delay, timeUnit);
    }

    @Override
    public final Object execute() {
        g57 owner = (g57) this.store;
        Iterable iterable = (Iterable) this.tasks;
        c60 context = (c60) this.callback;
        ao5 eventStore = owner.c;
        // An empty batch skips all database work, but the next call time below is still recorded.
        if (iterable.iterator().hasNext()) {
            // Count the attempt, report events that hit the retry limit and drop them
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(ao5.h(iterable));
            SQLiteDatabase database = eventStore.a();
            database.beginTransaction();
            try {
                database.compileStatement(sql).execute();
                // Runs after the increment inside the same transaction, so an event going from 15
                // to 16 attempts is counted in this run; each transport_name row reports its count
                // as MAX_RETRIES_REACHED.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        int i = cursor.getInt(0);
                        String string = cursor.getString(1);
                        eventStore.f(i, mx3.MAX_RETRIES_REACHED, string);
                    }
                } finally {
                    cursor.close();
                }
                // Uses the same limit of 16 as the count, so only the events just reported are
                // deleted.
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                // If setTransactionSuccessful was not reached, as when a statement throws,
                // endTransaction rolls back the increment and the delete together.
                database.endTransaction();
            }
        }
        // For example, if g.i() returns 10000 and delay is 30000, the vn5 records 40000 together
        // with the context.
        long nextCallTime = owner.g.i() + this.delay;
        eventStore.d(new vn5(nextCallTime, context));
        return null;
    }
}
