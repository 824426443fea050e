package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * AppCompat's resource manager (androidx.appcompat.widget.ResourceManagerInternal) under its short
 * name: d loads a drawable, f gives the cached color filter of a color and mode.
 */
public final class ck5 {
    private final ResourceManagerInternal manager;

    public ck5() {
        this(ResourceManagerInternal.get());
    }

    public ck5(ResourceManagerInternal manager) {
        this.manager = manager;
    }

    /** The drawable of the resource id, tinted as AppCompat tints it. */
    public Drawable d(Context context, int resId) {
        return manager.getDrawable(context, resId);
    }

    /** The color filter of the color and mode, from AppCompat's cache. */
    public static PorterDuffColorFilter f(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
