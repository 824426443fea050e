/*
 * Continuation that stores the resumed value, marks label, and hands itself to owner.proceed.
 */
package unnamed;

public final class DelegatingContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public DelegatingContinuation2(CoroutineOwner coroutineOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }
}
