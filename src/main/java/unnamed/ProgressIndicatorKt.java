package unnamed;

/** material3 CircularProgressIndicator under the name ProgressIndicatorKt (see ProgressIndicators). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicators.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
