package unnamed;

/** Something that reloads its content on request (TaskSuspendLambda2 case 2 runs refresh in a coroutine). */
public interface Refresher {
    void refresh();
}
