package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Stand-in for Firebase data transport's scheduling step: schedules one run for the given tracker. */
public interface io1 {
    ScheduledFuture a(ut2 tracker);
}
