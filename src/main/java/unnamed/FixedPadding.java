package unnamed;

/**
 * A lazy horizontal staggered grid's content padding as ComposeContentLambda 17 reads it: its top
 * and bottom (dp).
 */
public final class FixedPadding {
    public final float top;
    public final float bottom;

    public FixedPadding(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
