package unnamed;

/**
 * The value a node traversal carries unchanged down the subtree (MultiActionHandler kind 28); the
 * name (kotlinx.coroutines.Dispatchers in the type table) is shared with other uses that add their
 * own members.
 */
public interface CoroutineDispatchers {
    /** Dispatchers.Default, as ImageTaskCoroutine reads it. */
    SchedulerDispatcher defaultDispatcher = SchedulerDispatcher.INSTANCE;
}
