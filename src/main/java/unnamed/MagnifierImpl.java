package unnamed;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * The magnifier modifier MagnifierFactory makes (Compose foundation's Modifier.magnifier): it hands on to the real
 * magnifier, which shows the content around {@code sourceCenter} (a function of the density giving an Offset, in
 * the node's coordinates) at {@code magnifierCenter} (null: the platform's default place above the source), with
 * the platform's default size, zoom, corners and elevation, clipped to the window. The functions may answer with a
 * real Offset or its packed bits. {@code platform} is the platform factory the caller names; the real magnifier makes
 * its own platform magnifiers.
 */
public final class MagnifierImpl extends UiModifier {
    private static final MethodHandle MAGNIFIER = ComposeMasks.find(Magnifier_androidKt.class, "magnifier-UpNRX3w",
            MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                    kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                    kotlin.jvm.functions.Function1.class, float.class, long.class, float.class, float.class,
                    boolean.class));
    private static final MethodHandle BOX = ComposeMasks.find(Offset.class, "box-impl",
            MethodType.methodType(Offset.class, long.class));

    public final SingleArgFunction sourceCenter;
    public final SingleArgFunction magnifierCenter;
    public final MagnifierPlatform platform;

    public MagnifierImpl(SingleArgFunction sourceCenter, SingleArgFunction magnifierCenter, MagnifierPlatform platform) {
        super(build(sourceCenter, magnifierCenter));
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.platform = platform;
    }

    private static androidx.compose.ui.Modifier build(SingleArgFunction sourceCenter, SingleArgFunction magnifierCenter) {
        try {
            return (androidx.compose.ui.Modifier) MAGNIFIER.invokeExact(
                    (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion,
                    (kotlin.jvm.functions.Function1) offsetOf(sourceCenter),
                    (kotlin.jvm.functions.Function1) offsetOf(magnifierCenter),
                    (kotlin.jvm.functions.Function1) null,
                    Float.NaN, 0x7FC000007FC00000L, Float.NaN, Float.NaN, true);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** The project function as a real (Density) -> Offset one: it gets the density as a DensityScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function1<androidx.compose.ui.unit.Density, Offset> offsetOf(SingleArgFunction fn) {
        if (fn == null) {
            return null;
        }
        return density -> {
            Object value = Wrapped.real(((kotlin.jvm.functions.Function1) fn).invoke(DensityScope.of(density)));
            if (value instanceof Offset) {
                return (Offset) value;
            }
            try {
                return (Offset) BOX.invokeExact(((Number) value).longValue());
            } catch (Throwable t) {
                throw ComposeMasks.rethrow(t);
            }
        };
    }
}
