/*
 * Resumption frame for SuspendOwner.execute. invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and re-enters execute with two null arguments and this frame. The
 * remaining fields are not written here.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationFrame {
    public ActionLambda savedAction;
    public float floatValue;
    public int label;
    public Object result;
    public StateSnapshot savedState;
    public final SuspendOwner owner;

    public SuspendStateMachine(SuspendOwner owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
