/*
 * Holds four packed colour longs and builds a new material3 RadioButtonColors from them on each
 * unwrap, through a constructor handle found once when the class loads.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.RadioButtonColors;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * material3's RadioButtonColors, short name: a = selected, b = unselected, c = disabled selected, d = disabled
 * unselected (packed Color longs); handed to the real RadioButton as the real colours.
 */
public final class zc5 implements Wrapped {
    private static final MethodHandle NEW;

    static {
        try {
            // The constructor with a trailing DefaultConstructorMarker is the public one Kotlin
            // emits when the parameters are inline classes such as Color; publicLookup only sees
            // public members.
            NEW = MethodHandles.publicLookup().findConstructor(RadioButtonColors.class, MethodType.methodType(void.class,
                    long.class, long.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // Throwing here fails class initialisation, so every later use of zc5 fails too.
            throw new LinkageError("RadioButtonColors(long, long, long, long)", e);
        }
    }

    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public zc5(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }

    @Override
    public RadioButtonColors unwrap() {
        try {
            return (RadioButtonColors) NEW.invokeExact(a, b, c, d, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
