package unnamed;

import java.util.List;

/**
 * Stand-in for Firebase Crashlytics' value class of one exception of a crash, as CrashExceptionEncoder
 * writes it: the exception's class name, its message, its stack frames, the exception it was caused by
 * (null at the root) and how many causes were left out past the nesting limit.
 */
public final class CrashData extends CrashReport {
    public final String type;
    public final String reason;
    public final List frames;
    public final CrashReport causedBy;
    public final int overflowCount;

    public CrashData(String type, String reason, List frames, CrashReport causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
