package unnamed;

/**
 * A rectangle in float pixels (Compose geometry's Rect) as foundation's bring-into-view code
 * (ActionLambda 3 and 4) computes with it; offsets come packed in a long (see {@link Offset}).
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** This rectangle moved by a packed offset. */
    public Rect translate(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
