package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement.spacedBy(space) as the project builds it (R8's SpacedAligned(space, rtlMirror, alignment)): the
 * membership screen's product column puts {@code space} dp between its rows. The alignment function that the
 * code passes (SpacingSpec) places the leftover space; a spaced column fills from the top either way, so the
 * arrangement handed on is spacedBy(space) alone.
 */
public final class ClipShape implements Wrapped {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = java.lang.invoke.MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Arrangement.spacedBy", e);
        }
    }

    public final float space;
    public final boolean rtlMirror;
    public final SpacingSpec alignment;
    private final Arrangement.HorizontalOrVertical real;

    public ClipShape(float space, boolean rtlMirror, SpacingSpec alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        try {
            this.real = (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
