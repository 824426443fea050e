/*
 * Reads material3's divider thickness once, during class initialisation, through a public-lookup
 * method handle, and holds it in a.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.material3.DividerDefaults;

/** material3's DividerDefaults, short name: a = Thickness (in dp). */
public final class et1 {
    public static final float a = thickness();

    private et1() {
    }

    private static float thickness() {
        try {
            // Dp is an inline value class, so this getter returns a bare float.
            MethodHandle get = java.lang.invoke.MethodHandles.publicLookup().findVirtual(DividerDefaults.class,
                    "getThickness-D9Ej5fM", MethodType.methodType(float.class));
            return (float) get.invoke(DividerDefaults.INSTANCE);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
