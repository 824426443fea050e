package unnamed;

/** Stand-in for Firebase data transport's critical section: work run under the event store's guard. */
public interface oj6 {
    Object execute();
}
