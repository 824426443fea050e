/*
 * Draws a material3 Icon from whatever icon object the caller holds. Both public entry points go
 * through call, which turns the icon, modifier and composer into real Compose types and then picks
 * one of three method handles by the icon's runtime class. The handles are looked up once, when
 * the class initialises. Afterwards a project composer is synced, whether or not the call threw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * material3 {@code Icon(imageVector | painter | bitmap, contentDescription, modifier, tint)}, short name:
 * {@code a} ≡ IconComposables.icon ≡ Icons.icon (image vector), {@code b} ≡ IconComposables.iconPainter (painter).
 * Same parameters and $changed/$default bits as the real Icon; the icon goes by its runtime type (a project
 * vector a63/ImageVector/VectorIcon is unwrapped).
 */
public final class v13 {
    /**
     * The three handles differ only in their first parameter type, one for each of Icon's vector,
     * painter and bitmap overloads.
     */
    private static final MethodHandle VECTOR = icon(ImageVector.class);
    private static final MethodHandle PAINTER = icon(Painter.class);
    private static final MethodHandle BITMAP = icon(ImageBitmap.class);

    static {
        // Static initialisers run in text order, so this runs after all three handle fields are
        // set.
        hr0.install();
    }

    private v13() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        call(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        call(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    static void call(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // A TextStyleKey is turned into a vector through HelpIcons; any other icon is unwrapped.
        Object i = icon instanceof TextStyleKey ? HelpIcons.vectorOf((TextStyleKey) icon) : Wrapped.real(icon);
        Modifier m = na4.real(modifier);
        Composer c = UiComposer.real(composer);
        try {
            if (i instanceof ImageVector) {
                // invokeExact needs the handle's exact static types, hence the casts and the
                // primitive long tint.
                VECTOR.invokeExact((ImageVector) i, contentDescription, m, tint, c, changed, defaults);
            } else if (i instanceof Painter) {
                PAINTER.invokeExact((Painter) i, contentDescription, m, tint, c, changed, defaults);
            } else if (i instanceof ImageBitmap) {
                BITMAP.invokeExact((ImageBitmap) i, contentDescription, m, tint, c, changed, defaults);
            } else {
                throw new IllegalArgumentException("Not an icon: " + icon);
            }
        } catch (Throwable t) {
            // Every throwable from the branches, including the IllegalArgumentException above,
            // passes through ComposeMasks.rethrow, because invokeExact is declared to throw
            // Throwable.
            throw ComposeMasks.rethrow(t);
        } finally {
            // This tests the composer argument, not the unwrapped c, so a plain Composer that was
            // passed in is not synced.
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    /**
     * Looks up the Icon function by its exact JVM name and a void signature: the icon kind, then
     * the description, modifier, tint, composer and the two bit masks.
     */
    private static MethodHandle icon(Class<?> kind) {
        return ComposeMasks.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", MethodType.methodType(
                void.class, kind, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
    }
}
