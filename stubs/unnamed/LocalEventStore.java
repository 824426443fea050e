package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Supplier;

/**
 * Stand-in for Firebase data transport's SQLite event store. No store is opened here: getDatabase() gives the database only when one was set, and a
 * transaction runs its operation against that database.
 */
public final class LocalEventStore {
    public static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding("proto");

    public SQLiteDatabase database;
    public EventClockSource clock = System::currentTimeMillis;
    public Supplier appNamespaceSupplier = () -> null;

    public SQLiteDatabase getDatabase() {
        return this.database;
    }

    /** Runs the operation with the database inside one transaction and gives its result. */
    public Object inTransaction(Transform operation) {
        SQLiteDatabase db = getDatabase();
        if (db == null) {
            return operation.apply(null);
        }
        db.beginTransaction();
        try {
            Object result = operation.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Reads the cursor with the reader and closes it. */
    public static Object readCursor(Cursor cursor, Transform reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
