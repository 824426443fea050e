/*
 * Wraps the builder from Room.databaseBuilder in a DatabaseBuilder, so callers get a typed
 * database builder through one static call.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Entry point for building a Room database (androidx.room.Room.databaseBuilder).
 */
public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends RoomDatabase> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return new DatabaseBuilder<>(Room.databaseBuilder(context, type, name));
    }
}
