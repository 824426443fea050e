/*
 * Builds material3 button colours and padding for the project's wrapper types. b takes the
 * scheme's cached default colours through a direct call. d calls buttonColors by its JVM name
 * through a method handle that is resolved once, when the class loads.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * material3's ButtonDefaults, short name: a = ContentPadding (24 dp across, 8 dp down), b = the scheme's default
 * button colours, d = buttonColors(containerColor) with the other colours at their defaults.
 */
public final class hh0 {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);
    private static final MethodHandle COLORS = colors();

    private hh0() {
    }

    private static MethodHandle colors() {
        try {
            return MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class)).bindTo(ButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            // LinkageError is an Error, so it leaves the static initializer as it is and class
            // loading of hh0 fails, not just d.
            throw new LinkageError("ButtonDefaults.buttonColors", e);
        }
    }

    public static gh0 b(hr0 scheme) {
        return new gh0(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(
                (androidx.compose.material3.ColorScheme) Wrapped.real(scheme)));
    }

    public static gh0 d(long containerColor, xr2 composer) {
        try {
            // invokeExact needs these exact types: long literals, the ButtonColors cast and a
            // Composer. The mask 14 (2+4+8) marks parameters 1 to 3 as defaulted, so their 0L
            // values are ignored and only containerColor is used.
            ButtonColors colors = (ButtonColors) COLORS.invokeExact(containerColor, 0L, 0L, 0L, composer.unwrap(), 0, 14);
            return new gh0(colors);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            // This runs even when the call throws, after the real composer was handed out by
            // unwrap.
            composer.sync();
        }
    }
}
