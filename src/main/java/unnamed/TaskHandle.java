package unnamed;

/** The handle TextSink.executeRequest returns once its query is handed to the executor; kind tells which handle. */
public final class TaskHandle {
    public final int kind;

    public TaskHandle(int kind) {
        this.kind = kind;
    }
}
