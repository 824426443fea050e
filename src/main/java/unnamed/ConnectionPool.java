package unnamed;

import androidx.room.RoomDatabase;

/**
 * Room's connection pool: close() closes the real database's connections (RoomDatabase.close, the
 * public way to them).
 */
public final class ConnectionPool {
    private final RoomDatabase database;

    public ConnectionPool(RoomDatabase database) {
        this.database = database;
    }

    public void close() {
        database.close();
    }
}
