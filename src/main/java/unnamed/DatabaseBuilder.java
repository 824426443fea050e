/*
 * Wraps a Room builder so migrations can be added in a chain, and build returns the database from
 * the wrapped builder.
 */
package unnamed;

import androidx.room.RoomDatabase;

/**
 * Configures and builds a Room database (androidx.room.RoomDatabase.Builder).
 */
public final class DatabaseBuilder<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> builder;

    public DatabaseBuilder(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public DatabaseBuilder<T> addMigrations(DbMigration... migrations) {
        builder.addMigrations(migrations);
        // Returns this wrapper rather than Room's builder, so calls keep chaining on
        // DatabaseBuilder.
        return this;
    }

    public T build() {
        return builder.build();
    }
}
