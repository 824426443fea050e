package unnamed;

/**
 * material3 indeterminate CircularProgressIndicator, short name: a(modifier, color, strokeWidth, trackColor,
 * strokeCap, gapSize, composer, $changed, $default) hands on to {@link ProgressIndicators#circularProgress}.
 */
public final class la5 {
    private la5() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicators.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
