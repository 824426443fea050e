package unnamed;

import android.graphics.PorterDuff;

/**
 * AppCompat's drawable manager (androidx.appcompat.widget.AppCompatDrawableManager) under its short
 * name: {@link #b} is its default tint mode. Its lock guards the filter cache of {@link ck5}.
 */
public final class tq {
    /** The default tint mode, SRC_IN. */
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private tq() {
    }
}
