package unnamed;

import android.os.Trace;

/** Ends an async trace section from API 29 on (android.os.Trace.endAsyncSection). */
public final class AsyncTraceApi29 {
    private AsyncTraceApi29() {
    }

    public static void end(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }
}
