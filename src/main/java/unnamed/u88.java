package unnamed;

/** A thread waiting on a future (Guava AbstractFuture's Waiter), short name: the waiting thread and the next waiter. */
public final class u88 {
    public volatile Thread thread;
    public volatile u88 next;
}
