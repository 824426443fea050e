package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/**
 * Column lookup on a result row (androidx.room.util.SQLiteStatementUtil).
 */
public final class StatementColumns {
    private StatementColumns() {
    }

    /** Index of the named column; throws IllegalArgumentException when the result has none. */
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
