package unnamed;

/** Work started and not yet finished, that can be called off (a kotlinx.coroutines Job). */
public interface PendingTask {
    void cancel();
}
