package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * material3's Shapes (the theme's shape scheme, read through ShapeLocals.LOCAL) with the one size
 * the code reads: medium, as a project shape.
 */
public final class ShapeScheme implements Wrapped {
    private static final Map<androidx.compose.material3.Shapes, WeakReference<ShapeScheme>> CACHE = new WeakHashMap<>();

    private final androidx.compose.material3.Shapes shapes;
    public final CornerShape medium;

    private ShapeScheme(androidx.compose.material3.Shapes shapes) {
        this.shapes = shapes;
        this.medium = ShapeStyle.of(shapes.getMedium());
    }

    /** The project's view of the real shape scheme (the same object for the same scheme). */
    public static ShapeScheme of(Object shapes) {
        if (shapes == null || shapes instanceof ShapeScheme) {
            return (ShapeScheme) shapes;
        }
        androidx.compose.material3.Shapes real = (androidx.compose.material3.Shapes) shapes;
        synchronized (CACHE) {
            WeakReference<ShapeScheme> ref = CACHE.get(real);
            ShapeScheme v = ref == null ? null : ref.get();
            if (v == null) {
                v = new ShapeScheme(real);
                CACHE.put(real, new WeakReference<>(v));
            }
            return v;
        }
    }

    @Override
    public androidx.compose.material3.Shapes unwrap() {
        return shapes;
    }
}
