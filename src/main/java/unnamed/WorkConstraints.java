package unnamed;

import androidx.work.Constraints;

/**
 * The conditions a unit of work waits for (androidx.work.Constraints), which this facade holds;
 * the requirement flags are read from it. NONE requires nothing; the copy constructor copies.
 */
public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(Constraints.NONE);

    public final Constraints constraints;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresIdle;

    public WorkConstraints(Constraints constraints) {
        this.constraints = constraints;
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow();
        this.requiresCharging = constraints.requiresCharging();
        this.requiresIdle = constraints.requiresDeviceIdle();
    }

    public WorkConstraints(WorkConstraints other) {
        this(new Constraints(other.constraints));
    }

    /** Whether the work waits for changes to content URIs. */
    public boolean hasContentTriggers() {
        return constraints.hasContentUriTriggers();
    }
}
