package unnamed;

import androidx.sqlite.driver.SupportSQLiteConnection;

/**
 * An open SQLite connection (androidx.sqlite.SQLiteConnection) as the project's DAO bodies and
 * migrations take it; every call goes to the real connection that Room hands out. A connection
 * over a framework database (SupportSQLiteDatabase) is wrapped as {@link FrameworkDatabase}.
 * Aliases: SQLiteConnection (project name).
 */
public class SqlDatabase implements SQLiteConnection {
    public final androidx.sqlite.SQLiteConnection delegate;

    public SqlDatabase(androidx.sqlite.SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    /** Wraps a connection that Room hands out, or returns it when it already is one. */
    public static SqlDatabase wrap(androidx.sqlite.SQLiteConnection connection) {
        if (connection instanceof SqlDatabase) {
            return (SqlDatabase) connection;
        }
        if (connection instanceof SupportSQLiteConnection) {
            return new FrameworkDatabase((SupportSQLiteConnection) connection);
        }
        return new SqlDatabase(connection);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return SqlStatement.wrap(delegate.prepare(sql));
    }

    /** Same as prepare (the SupportSQLiteDatabase name). */
    public SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }

    /** Runs one statement and discards any result rows. */
    public void execSql(String sql) {
        androidx.sqlite.SQLiteStatement statement = delegate.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
