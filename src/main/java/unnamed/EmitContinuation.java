/*
 * Continuation for a suspended emit on ResultEmitter: on resume it stores the value, flags label
 * and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final ResultEmitter collector;

    public EmitContinuation(ResultEmitter resultEmitter, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.collector = resultEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so the re-entered emit treats the call as a
        // resumption and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
