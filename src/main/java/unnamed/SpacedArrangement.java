/*
 * Wraps a foundation Arrangement.SpacedAligned built from a spacing, an RTL-mirror flag and an
 * alignment function; its constructor is looked up once as a method handle, and unwrap hands the
 * built arrangement on.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Arrangement.spacedBy as ComposeContentLambda 10 builds it: foundation's SpacedAligned(space,
 * rtlMirror, alignment), which it wraps and the row policy facade hands on unwrapped.
 */
public final class SpacedArrangement implements Wrapped {
    private static final MethodHandle NEW = find();

    private final Arrangement.SpacedAligned arrangement;

    public SpacedArrangement(float space, boolean rtlMirror, AlignFunction alignment) {
        try {
            // The casts and the typed null marker make the call-site type match the handle's type
            // exactly, as invokeExact requires; any other argument types throw
            // WrongMethodTypeException.
            this.arrangement = (Arrangement.SpacedAligned) NEW.invokeExact(space, rtlMirror,
                    (kotlin.jvm.functions.Function2) alignment, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    @Override
    public Arrangement.SpacedAligned unwrap() {
        return arrangement;
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findConstructor(Arrangement.SpacedAligned.class,
                    MethodType.methodType(void.class, float.class, boolean.class, kotlin.jvm.functions.Function2.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // This runs in the static initializer, so a missing constructor fails the class's
            // initialization instead of each construction.
            throw new IllegalStateException(e);
        }
    }
}
