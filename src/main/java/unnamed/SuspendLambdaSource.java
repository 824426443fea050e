/*
 * Two-argument suspend lambda whose variants differ only in the input type they accept. invoke
 * casts the value, builds a fresh instance with the same variant through create, and runs its
 * invokeSuspend with t37.a. invokeSuspend passes its argument to sk5.q and returns t37.a, so the
 * input value is not stored.
 */
package unnamed;

public final class SuspendLambdaSource extends dj6 implements rq2 {
    public final int variant;

    public SuspendLambdaSource(int arity, Continuation2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        switch (this.variant) {
            case 0:
                // Arity stays 2 and the variant is kept; the value argument is not kept.
                return new SuspendLambdaSource(2, completion, 0);
            default:
                return new SuspendLambdaSource(2, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        t37 unit = t37.a;
        switch (this.variant) {
            case 0:
                ((SuspendLambdaSource) create((DataStoreData) value, (Continuation2) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambdaSource) create((si2) value, (Continuation2) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t37 unit = t37.a;
        switch (this.variant) {
            case 0:
                sk5.q(result);
                return unit;
            default:
                sk5.q(result);
                return unit;
        }
    }
}
