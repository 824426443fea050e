/*
 * Stores the resumed result, sets label's high bit, then re-enters m14.q with this object, which
 * carries helper and jobRef between calls.
 */
package unnamed;

public final class SuspendContinuation extends x31 {

    public nj2 helper;
    public fg5 jobRef;
    public int label;
    public Object result;

    public SuspendContinuation(w31 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return m14.q(null, null, this);
    }
}
