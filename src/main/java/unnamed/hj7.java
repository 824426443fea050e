package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A bag (R8 merged) of Compose pieces: b = the bottom sheet's drag handle (BottomSheetDefaults.DragHandle) as a
 * composable lambda, z = the painter of an image request (remembered per request, loading started when made),
 * D = Modifier.clip(shape), p = a cached material icon beside the search field's placeholder (which icon the app
 * drew is not in the code; Icons.Filled.Search stands for it), c and d the lost composables DownloaderUiUtils'
 * showTitledContent/showTitledList wrap (their plainest form: the content as it is).
 */
public final class hj7 {
    public static final ComposableLambda b = new ComposableLambda(new DragHandle(), false, -1402457713);

    private hj7() {
    }

    public static xx z(Object request, ImageDecodeSize size, xr2 composer, int changed) {
        boolean requestChanged = composer.f(request);
        Object slot = composer.K();
        if (requestChanged || slot == qw0.a) {
            xx painter = new xx((i53.Request) request, size);
            painter.start();
            slot = painter;
            composer.f0(slot);
        }
        return (xx) slot;
    }

    /** The cached icon (Icons.Filled.Search stands for it). */
    public static VectorIcon p() {
        return a63.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static UiModifier D(Object modifier, Object shape) {
        return UiModifier.of(androidx.compose.ui.draw.ClipKt.clip(na4.real(modifier), (Shape) Wrapped.real(shape)));
    }

    /**
     * The composable DownloaderUiUtils.showTitledContent wraps, with its state and content. Its body is lost; in
     * its plainest form it draws the content as it is (the state is not read).
     */
    public static void c(oy5 state, su0 content, xr2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }

    /**
     * The composable DownloaderUiUtils.showTitledList wraps, with its state and content. Its body is lost; in its
     * plainest form it draws the content as it is (the state is not read).
     */
    public static void d(io6 state, su0 content, xr2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }

    /** DragHandle() with every parameter at its default. */
    static final class DragHandle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private static final MethodHandle HANDLE = handle();

        private static MethodHandle handle() {
            try {
                return MethodHandles.publicLookup().findVirtual(BottomSheetDefaults.class, "DragHandle-lgZ2HuY",
                        MethodType.methodType(void.class, Modifier.class, float.class, float.class, Shape.class,
                                long.class, androidx.compose.runtime.Composer.class, int.class, int.class))
                        .bindTo(BottomSheetDefaults.INSTANCE);
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("BottomSheetDefaults.DragHandle", e);
            }
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.N(flags & 1, (flags & 3) != 2)) {
                try {
                    HANDLE.invokeExact((Modifier) null, 0.0F, 0.0F, (Shape) null, 0L, composer.unwrap(), 0, 31);
                } catch (Throwable t) {
                    throw ComposeMasks.rethrow(t);
                } finally {
                    composer.sync();
                }
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
