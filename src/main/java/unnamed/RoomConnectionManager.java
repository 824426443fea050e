package unnamed;

/**
 * Room's RoomConnectionManager, as a database's closing reads it: g, the connection pool (ConnectionPool), and h,
 * the SupportSQLiteOpenHelper behind it when there is one (SupportSQLiteOpenHelper), each closed in that order.
 */
public final class RoomConnectionManager {
    public final Object g;
    public final Object h;

    public RoomConnectionManager(Object pool, Object openHelper) {
        this.g = pool;
        this.h = openHelper;
    }
}
