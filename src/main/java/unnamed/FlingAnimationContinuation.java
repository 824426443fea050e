/*
 * Holds the fling's saved values between suspensions. invokeSuspend stores the resumed result,
 * sets the top bit of state and re-enters SharedUtils.fling with this object.
 */
package unnamed;

public final class FlingAnimationContinuation extends BaseContinuation {
    public Object result;
    public FlingSpec spec;
    public int state;

    public FlingState flingState;
    public float startX;
    public float startY;

    public FlingAnimationContinuation(BaseContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SharedUtils.fling(null, 0.0f, 0.0f, null, null, null, this);
    }
}
