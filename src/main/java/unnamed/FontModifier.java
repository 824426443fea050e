package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.text.style.TextMotion as its saver restores it (DispatchFunction3 kind 8): built from the
 * linearity and subpixelTextPositioning; wraps the real TextMotion.
 */
public final class FontModifier implements Wrapped {
    // The (linearity, subpixelTextPositioning) constructor, reached through its public synthetic form.
    private static final MethodHandle NEW = constructor();

    public final androidx.compose.ui.text.style.TextMotion motion;

    public FontModifier(int linearity, boolean subpixelTextPositioning) {
        try {
            this.motion = (androidx.compose.ui.text.style.TextMotion) NEW.invokeExact(linearity, subpixelTextPositioning,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    @Override
    public androidx.compose.ui.text.style.TextMotion unwrap() {
        return motion;
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.style.TextMotion.class,
                    MethodType.methodType(void.class, int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextMotion(int, boolean)", e);
        }
    }
}
