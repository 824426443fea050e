package unnamed;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * The async trace helpers CompositeLambda's last case uses below API 29 (as androidx.tracing does): the reflected
 * Trace.asyncTraceEnd, looked up once; the app trace tag; the section name cut to the trace label limit.
 */
public final class TraceHelper {
    /** Trace.TRACE_TAG_APP. */
    public static final long traceTag = 1L << 12;
    public static Method endMethod;

    private TraceHelper() {
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static void logError(Exception e) {
        Log.v("Trace", "Unable to call asyncTraceEnd via reflection", e);
    }
}
