package unnamed;

/**
 * A mutable holder of one result (Kotlin's Ref.ObjectRef shape): {@link #value} is what a task
 * stores (DispatchTask 21, TextSink.executeRequest's background query); {@link #input} and
 * {@link #options} are what an evaluation reads and {@link #result} what it stores
 * (TaskSuspendLambda2 15). kind tells which use a holder is made for.
 */
public final class ResultHolder {
    public final int kind;
    public Object value;
    public Object input;
    public Object options;
    public Object result;

    public ResultHolder(int kind) {
        this.kind = kind;
    }
}
