package unnamed;

/**
 * Emphasis marks over a run of a cue's text (media3's TextEmphasisSpan): the mark's shape, whether
 * it is filled, and where it sits.
 */
public final class ColorSpanData {
    public static final String KEY_SHAPE = "0";
    public static final String KEY_FILL = "1";
    public static final String KEY_POSITION = "2";

    public final int shape;
    public final int fill;
    public final int position;

    public ColorSpanData(int shape, int fill, int position) {
        this.shape = shape;
        this.fill = fill;
        this.position = position;
    }
}
