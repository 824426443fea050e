/*
 * Supplies one of two values from a ThunkState: mode 0 tells whether a transition is active, any
 * other mode returns computeValue().
 */
package unnamed;

public final class ThunkInvoker implements Listener {
    public final int mode;
    public final ThunkState state;

    public ThunkInvoker(ThunkState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ThunkState state = this.state;
                // Active when the target differs from the current state, a start time other than
                // Long.MIN_VALUE is recorded, or seeking is on.
                return ((!ExtUtils.areEqual(state.targetState.getValue(), state.transitionState.getCurrentState())) || state.startTime.getLongValue() != Long.MIN_VALUE) || ((Boolean) state.seekingState.getValue()).booleanValue();
            default:
                ThunkState thunkState = this.state;
                return thunkState.computeValue();
        }
    }
}
