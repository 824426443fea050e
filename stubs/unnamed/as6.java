package unnamed;

/**
 * Stand-in for ExoPlayer's timeline (a media player an ad SDK bundles, not on the class path here).
 */
public abstract class as6 {
    /** Whether the timeline holds no period. */
    public abstract boolean p();

    /** The index of the period with the uid, -1 when absent. */
    public abstract int b(Object uid);

    /** The uid of the period at the index. */
    public abstract Object l(int periodIndex);

    /** Fills and returns the period at the index. */
    public abstract yr6 f(int periodIndex, yr6 period, boolean setIds);
}
