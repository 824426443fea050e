package unnamed;

/**
 * Creates, checks and opens the schema (androidx.room.RoomOpenDelegate), with each step taking the
 * connection as {@link SqlDatabase}. The constructor takes the identity hash first, then the
 * version, then the legacy hash. Its nested {@link ValidationResult} takes the place of Room's own
 * in subclasses.
 */
public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /**
     * Result of the schema check (RoomOpenDelegate.ValidationResult): the expected-versus-found
     * message first, then whether the tables match.
     */
    public static final class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }

    public abstract void createAllTables(SqlDatabase db);

    public abstract void dropAllTables(SqlDatabase db);

    public abstract void onCreate(SqlDatabase db);

    public abstract void onOpen(SqlDatabase db);

    public abstract void onPreMigrate(SqlDatabase db);

    public abstract void onPostMigrate(SqlDatabase db);

    public abstract ValidationResult onValidateSchema(SqlDatabase db);

    @Override
    public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
        createAllTables(SqlDatabase.wrap(connection));
    }

    @Override
    public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
        dropAllTables(SqlDatabase.wrap(connection));
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
        onCreate(SqlDatabase.wrap(connection));
    }

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        onOpen(SqlDatabase.wrap(connection));
    }

    @Override
    public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPreMigrate(SqlDatabase.wrap(connection));
    }

    @Override
    public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPostMigrate(SqlDatabase.wrap(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
        ValidationResult result = onValidateSchema(SqlDatabase.wrap(connection));
        return new androidx.room.RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
