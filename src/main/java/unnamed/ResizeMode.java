package unnamed;

/** The request precisions a decode compares its resize mode with (Coil's Precision). */
public final class ResizeMode {
    private ResizeMode() {
    }

    /** The decode must meet the target size exactly: it scales up as well as down. */
    public static final Precision EXACT = Precision.EXACT;
}
