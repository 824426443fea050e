package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Composable singletons of the search screen, short name: p and q are the drag handles of its two modal bottom
 * sheets (download options, filters), the sheet's default drag handle; o is a cached material icon.
 */
public final class qr7 {
    private static final MethodHandle DRAG_HANDLE = dragHandle();

    public static final su0 p = new su0(new DragHandle(), false, -1376128512);
    public static final su0 q = new su0(new DragHandle(), false, -1376128511);

    private qr7() {
    }

    /** BottomSheetDefaults.DragHandle() with every parameter at its default. */
    static final class DragHandle implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            xr2 c = (xr2) composer;
            int flags = (Integer) changed;
            if (c.N(flags & 1, (flags & 3) != 2)) {
                try {
                    DRAG_HANDLE.invokeExact(BottomSheetDefaults.INSTANCE, (Modifier) null, 0.0F, 0.0F, (Shape) null, 0L,
                            c.unwrap(), 0, 0x1f);
                } catch (Throwable t) {
                    throw ComposeMasks.rethrow(t);
                } finally {
                    c.sync();
                }
            } else {
                c.Q();
            }
            return t37.a;
        }
    }

    private static MethodHandle dragHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(BottomSheetDefaults.class, "DragHandle-lgZ2HuY",
                    MethodType.methodType(void.class, Modifier.class, float.class, float.class, Shape.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BottomSheetDefaults.DragHandle", e);
        }
    }

    /**
     * A cached material icon (icon-button content of several screens and the search field). Which icon the app drew
     * is not in the code; Icons.Filled.Close stands for it.
     */
    public static VectorIcon o() {
        return a63.of(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
