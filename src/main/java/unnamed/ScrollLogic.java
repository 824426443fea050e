package unnamed;

/**
 * A scrollable's scrolling logic (foundation's internal ScrollingLogic) as ComposeContentLambda 26
 * calls it, through the public API: the axis and direction turn a float delta into an Offset (a
 * packed pair of floats) and back, and performScroll scrolls the real ScrollScope the scroll runs
 * in (nestedScope, set while a scroll runs) by the delta along the axis, answering what it consumed.
 */
public final class ScrollLogic {
    public final boolean horizontal;
    public final boolean reverseDirection;
    /** The real androidx.compose.foundation.gestures.ScrollScope of the running scroll. */
    public Object nestedScope;

    public ScrollLogic(boolean horizontal, boolean reverseDirection) {
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    /** The delta with its sign flipped when the direction is reversed. */
    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The delta as an Offset along the axis. */
    public long toOffset(float value) {
        return horizontal ? pack(value, 0f) : pack(0f, value);
    }

    /** The axis component of an Offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset));
    }

    /** Scrolls the given real ScrollScope by the delta along the axis; answers the consumed Offset. */
    public long performScroll(Object scope, long delta, int source) {
        float consumed = ((androidx.compose.foundation.gestures.ScrollScope) scope).scrollBy(toFloat(delta));
        return toOffset(consumed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
