/*
 * A database migration between two versions that works only through its overridable hooks. migrate
 * accepts a connection and unwraps a FrameworkDatabase into its delegate for migrate2. Any other
 * connection type throws. migrate2 itself throws unless a subclass overrides it, so a subclass
 * must override at least one of the two methods.
 */
package unnamed;

public abstract class VersionMigration extends DbMigration {
    public final int endVersion;
    public final int startVersion;

    public VersionMigration(int i, int i2) {
        // The same start and end versions are passed to DbMigration and also kept in this class's
        // own fields.
        super(i, i2);
        this.startVersion = i;
        this.endVersion = i2;
    }

    public void migrate2(SupportSqliteDatabase db) {
        // Reached only when a subclass did not override this method, either by being called
        // directly or through migrate with a FrameworkDatabase.
        throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(SqlDatabase connection) {
        // Only framework-backed connections can be converted, because their delegate is the
        // database object migrate2 expects.
        if (connection instanceof FrameworkDatabase) {
            migrate2(((FrameworkDatabase) connection).delegate);
            return;
        }
        throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }
}
