/*
 * Keeps insertion-ordered entries and pending items, a lock object and a volatile closed flag
 * whose writes are visible across threads. It also offers a close helper that logs exceptions
 * instead of throwing them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceTracker {
    public final ResourceLock scheduler = new ResourceLock(13);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        // Null is ignored; any exception from closing is logged and swallowed.
        if (closeable != null) {
            try {
                StringFormatter.closeResource(closeable);
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
    }
}
