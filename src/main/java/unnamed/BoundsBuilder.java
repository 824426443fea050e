/*
 * Builds the platform object for the lower and upper insets a window insets animation moves
 * between; calling prepare first gives a clear error below API 30 instead of failing in create.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsetsAnimation;

/** Makes platform WindowInsetsAnimation.Bounds (API 30+): prepare checks the API level, create builds them. */
public final class BoundsBuilder {
    private BoundsBuilder() {
    }

    public static void prepare() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            throw new UnsupportedOperationException("WindowInsetsAnimation.Bounds needs API 30");
        }
    }

    public static WindowInsetsAnimation.Bounds create(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
