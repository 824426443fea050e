package unnamed;

/** Stand-in for Firebase data transport's critical section under another name: the same as {@link oj6}. */
public interface GuardedBlock extends oj6 {
}
