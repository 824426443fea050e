/*
 * Builds the overlay clip path by asking the shape for its outline at the bounds' size, then
 * moving that path to the bounds' top-left corner. createOutline and Path.translate take Size and
 * Offset, which are Kotlin value classes, so their JVM names are mangled. Both are reached through
 * method handles that are looked up once, when the class loads.
 */
package unnamed;

import androidx.compose.animation.SharedTransitionScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * SharedTransitionScope.OverlayClip(shape) as ComposableSlotLambda kind 3 builds it: while a tab's shared bounds
 * animate in the overlay, its content is clipped to the outline of the shape (the tab card's rounded corners).
 */
public final class TabOffsetModifier implements SharedTransitionScope.OverlayClip {
    private static final MethodHandle CREATE_OUTLINE = virtual(androidx.compose.ui.graphics.Shape.class,
            "createOutline-Pq9zytI", MethodType.methodType(Outline.class, long.class, LayoutDirection.class, Density.class));
    private static final MethodHandle TRANSLATE = virtual(Path.class, "translate-k-4lQ0M",
            MethodType.methodType(void.class, long.class));

    public final androidx.compose.ui.graphics.Shape shape;

    /**
     * A lookup failure becomes a LinkageError, so a missing method stops the class from
     * initializing instead of failing at the first clip.
     */
    private static MethodHandle virtual(Class<?> owner, String name, MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name + type, e);
        }
    }

    public TabOffsetModifier(Object shape) {
        this.shape = wm5.real(shape);
    }

    @Override
    public Path getClipPath(SharedTransitionScope.SharedContentState state, Rect bounds, LayoutDirection layoutDirection,
            Density density) {
        try {
            Path path = AndroidPath_androidKt.Path();
            // invokeExact needs the exact handle type, hence the Outline cast and the packed long
            // size. Bounds at left 20, top 40, 100 wide and 60 high give an outline 100 by 60 at
            // the origin, which is then shifted by (20, 40).
            Outline outline = (Outline) CREATE_OUTLINE.invokeExact(shape,
                    SizeKt.Size(bounds.getWidth(), bounds.getHeight()), layoutDirection, density);
            OutlineKt.addOutline(path, outline);
            // the outline is made at the origin; the clip sits where the bounds are
            TRANSLATE.invokeExact(path, OffsetKt.Offset(bounds.getLeft(), bounds.getTop()));
            return path;
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
