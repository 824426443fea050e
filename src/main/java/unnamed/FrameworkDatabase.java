package unnamed;

import androidx.sqlite.driver.SupportSQLiteConnection;

/**
 * A connection over the Android framework database (androidx.sqlite.driver.SupportSQLiteConnection);
 * {@link #delegate} is the framework database it runs on.
 */
public final class FrameworkDatabase extends SqlDatabase {
    public final SupportSqliteDatabase delegate;

    public FrameworkDatabase(SupportSQLiteConnection connection) {
        super(connection);
        this.delegate = new SupportSqliteDatabase(connection.getDb());
    }
}
