package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/**
 * Runs a compiled DAO body on one of the database's connections and waits for it
 * (androidx.room.util.DBUtil.performBlocking); the body gets the connection as {@link SqlDatabase}.
 */
public final class RoomUtils {
    private RoomUtils() {
    }

    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Object body) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, DaoBody.of(body));
    }

    /** performBlocking for a body whose result is not used. */
    public static void execute(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Object body) {
        DBUtil.performBlocking(db, isReadOnly, inTransaction, DaoBody.of(body));
    }
}
