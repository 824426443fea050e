package unnamed;

/**
 * A database connection as the project's Room code sees it: androidx.sqlite.SQLiteConnection whose
 * prepare returns the project's statement type. {@link SqlDatabase} is the implementation.
 */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
