package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;

/**
 * Stand-in for Firebase data transport's SQLite event store. No store is opened here: a() gives the database
 * only when one was set, and the records it would write are dropped.
 */
public final class ao5 {
    public SQLiteDatabase database;

    /** The store's database, or null when none was set. */
    public SQLiteDatabase a() {
        return this.database;
    }

    /** The ids as an SQL list, for example (1, 2, 3). */
    public static String h(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(',');
            }
        }
        return builder.append(')').toString();
    }

    /** Records that count events of the named transport were dropped for reason; nothing is kept here. */
    public void f(int count, DropReason reason, String transportName) {
    }

    /** Records when a transport context may send again; nothing is kept here. */
    public void d(vn5 nextCall) {
    }
}
