package unnamed;

/**
 * Room's RoomConnectionManager, short name, as a database's closing reads it: g, the connection pool (k01), and h,
 * the SupportSQLiteOpenHelper behind it when there is one (SupportSQLiteOpenHelper), each closed in that order.
 */
public final class pb2 {
    public final Object g;
    public final Object h;

    public pb2(Object pool, Object openHelper) {
        this.g = pool;
        this.h = openHelper;
    }
}
