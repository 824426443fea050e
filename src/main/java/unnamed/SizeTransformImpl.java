/*
 * Builds Compose's SizeTransform once per instance through a looked-up handle on its $default
 * bridge and hands it out through unwrap.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/** SizeTransform(clip) with the default size animation: how AnimatedContent's container changes size. */
public final class SizeTransformImpl implements Wrapped {
    private static final MethodHandle SIZE_TRANSFORM = ComposeMasks.find(AnimatedContentKt.class, "SizeTransform$default",
            MethodType.methodType(SizeTransform.class, boolean.class, Function2.class, int.class, Object.class));

    public final SizeTransform sizeTransform;

    public SizeTransformImpl(boolean clip) {
        try {
            // invokeExact needs the exact parameter types, hence the casts. Mask 2 marks the
            // second parameter, the size animation, as defaulted, so the null passed for it is not
            // used.
            this.sizeTransform = (SizeTransform) SIZE_TRANSFORM.invokeExact(clip, (Function2) null, 2, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    @Override
    public Object unwrap() {
        return sizeTransform;
    }
}
