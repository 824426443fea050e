package unnamed;

/** IntOffset.VisibilityThreshold: one pixel on each axis. */
public final class IntOffsetThresholds {
    /** x 1 in the high and y 1 in the low 32 bits. */
    public static final ThresholdValue VISIBILITY_THRESHOLD = new ThresholdValue(0x100000001L);

    private IntOffsetThresholds() {
    }
}
