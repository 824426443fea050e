package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/**
 * The content of an icon button: material3 Icon(imageVector) without a content description, invoked with
 * (composer, changed). The icon is read from the supplier on each composition.
 */
final class VectorIconContent implements Function2<Object, Object, Object> {
    private final java.util.function.Supplier<ImageVector> icon;

    VectorIconContent(java.util.function.Supplier<ImageVector> icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xr2 c = (xr2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            v13.a(a63.of(icon.get()), null, null, 0L, c, 48, 12);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
