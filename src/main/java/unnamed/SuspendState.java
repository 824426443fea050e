/*
 * A frame holding three source fields, a result and a resume label, used when a
 * DelayedCollector.collect call resumes.
 */
package unnamed;

public final class SuspendState extends ContinuationFrame {
    public SourceHandle firstSource;
    public ObjectBox secondSource;
    public BoolBox thirdSource;
    public Object result;
    public int label;

    public SuspendState(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the low bits, then re-enters collect with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return DelayedCollector.collect(null, 0L, this);
    }
}
