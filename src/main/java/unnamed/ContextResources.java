/*
 * Drawable lookup through AppCompatResources, so vector drawables resolve too; static use only.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Resource lookups through appcompat (AppCompatResources), vector drawables included. */
public final class ContextResources {
    private ContextResources() {
    }

    /**
     * Resolves resId against the given context and its theme.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
