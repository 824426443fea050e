package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

import java.lang.reflect.Method;

/**
 * The process-wide drawable manager of appcompat (AppCompatDrawableManager): one instance, whose
 * {@link #manager} callers use while holding the instance's lock.
 */
public final class DrawableCache {
    private static DrawableCache instance;

    public final Manager manager = new Manager(ResourceManagerInternal.get());

    private DrawableCache() {
    }

    public static synchronized DrawableCache get() {
        if (instance == null) {
            instance = new DrawableCache();
        }
        return instance;
    }

    /** appcompat's ResourceManagerInternal, which loads and tints the drawables it knows. */
    public static final class Manager {
        private static Method knownDrawable;
        public final ResourceManagerInternal resources;

        Manager(ResourceManagerInternal resources) {
            this.resources = resources;
        }

        /**
         * The drawable of resId; with failIfNotKnown, null unless the manager knows how to load
         * it (a vector, animated vector or tinted drawable), as TintTypedArray.getDrawableIfKnown
         * asks. That form is package-private in appcompat, so it is reached by reflection.
         */
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            try {
                synchronized (Manager.class) {
                    if (knownDrawable == null) {
                        knownDrawable = ResourceManagerInternal.class.getDeclaredMethod("getDrawable", Context.class, int.class, boolean.class);
                        knownDrawable.setAccessible(true);
                    }
                }
                return (Drawable) knownDrawable.invoke(resources, context, resId, failIfNotKnown);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
