package unnamed;

import android.database.Cursor;

/** Stand-in for Firebase data transport's reader of the last metrics upload time: the window runs from the stored time (0 when none) to now. */
public final class WindowReader implements Transform {
    public final long now;

    public WindowReader(long now) {
        this.now = now;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        long start = cursor.moveToNext() ? cursor.getLong(0) : 0L;
        return new MetricsWindow(start, this.now);
    }
}
