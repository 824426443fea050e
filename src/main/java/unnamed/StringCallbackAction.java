/*
 * Zero-argument action that passes its stored message to the stored callback and returns Unit.
 */
package unnamed;

public final class StringCallbackAction implements ActionLambda0 {
    public final int caseIndex;
    public final ComposableFunction1 callback;
    public final String message;

    public StringCallbackAction(ComposableFunction1 callback, String message, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so any caseIndex gives the same result.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
        }
    }
}
