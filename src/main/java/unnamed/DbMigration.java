package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.driver.SupportSQLiteConnection;

/**
 * One schema step from startVersion to endVersion (androidx.room.migration.Migration) whose
 * statements run on the connection as {@link SqlDatabase}; Room's two entry points both end in
 * migrate(SqlDatabase).
 */
public abstract class DbMigration extends Migration {
    public DbMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqlDatabase db);

    @Override
    public void migrate(androidx.sqlite.SQLiteConnection connection) {
        migrate(SqlDatabase.wrap(connection));
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migrate(SqlDatabase.wrap(new SupportSQLiteConnection(db)));
    }
}
