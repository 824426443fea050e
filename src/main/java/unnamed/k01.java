package unnamed;

import androidx.room.RoomDatabase;

/**
 * Room's connection pool, short name: close() closes the real database's connections (RoomDatabase.close, the
 * public way to them).
 */
public final class k01 {
    private final RoomDatabase database;

    public k01(RoomDatabase database) {
        this.database = database;
    }

    public void close() {
        database.close();
    }
}
