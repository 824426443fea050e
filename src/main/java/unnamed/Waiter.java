package unnamed;

/** A thread waiting on a future (Guava AbstractFuture's Waiter): the waiting thread and the next waiter. */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
