package unnamed;

/**
 * A prepared statement as the project's Room code sees it: androidx.sqlite.SQLiteStatement under
 * the project's own name. {@link SqlStatement} is the implementation that wraps a real statement.
 */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
