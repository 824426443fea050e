package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for a Firebase time-based trigger manager: b is the executor its delayed runs go to. */
public final class ho1 {
    public ScheduledExecutorService b;
}
