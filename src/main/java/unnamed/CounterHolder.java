package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Two counters of a flow's collection: counter counts starts (TaskSuspendLambda2 case 10), activeCount the
 * collections still running (SuspendSwitchLambda kind 1 takes one off when a collection ends).
 */
public final class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger();
    public final AtomicInteger activeCount = new AtomicInteger();
}
