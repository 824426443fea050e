package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The framework database behind a connection (androidx.sqlite.db.SupportSQLiteDatabase), as
 * Migration.migrate(SupportSQLiteDatabase) takes it.
 */
public final class SupportSqliteDatabase {
    public final SupportSQLiteDatabase db;

    public SupportSqliteDatabase(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
