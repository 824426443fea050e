package unnamed;

/**
 * Small queries on an open connection (Room's SQLiteConnectionUtil).
 */
public final class SqlHelpers {
    private SqlHelpers() {
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE on this connection (SELECT changes()). */
    public static int lastChangedRowCount(androidx.sqlite.SQLiteConnection db) {
        androidx.sqlite.SQLiteStatement statement = db.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
