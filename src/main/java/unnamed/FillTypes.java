package unnamed;

/** A vector path's fill types (Compose's PathFillType values): defaultType is NonZero, 0. */
public final class FillTypes {
    public static final int defaultType = 0;

    private FillTypes() {
    }
}
