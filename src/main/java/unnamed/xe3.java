package unnamed;

import java.io.Closeable;

/**
 * A merged static holder; its Kotlin intrinsics: A = Intrinsics.areEqual,
 * l0 = Intrinsics.throwUninitializedPropertyAccessException, E = kotlin.io.closeFinally; its Compose members
 * e0 = Modifier.layoutId(id), t = CompositionLocalProvider(value, content). Its other members (y, a0) are not here yet.
 */
public final class xe3 {

    private xe3() {
    }

    private static final java.lang.invoke.MethodHandle ANIMATE_CONTENT_SIZE = LayoutAbi.find(
            androidx.compose.animation.AnimationModifierKt.class, "animateContentSize$default",
            java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                    androidx.compose.animation.core.FiniteAnimationSpec.class, kotlin.jvm.functions.Function2.class, int.class,
                    Object.class));

    /** y = Modifier.animateContentSize(): the default spring, no finished listener. */
    public static UiModifier y(androidx.compose.ui.Modifier modifier) {
        try {
            return UiModifier.of((androidx.compose.ui.Modifier) ANIMATE_CONTENT_SIZE.invokeExact(na4.real(modifier),
                    (androidx.compose.animation.core.FiniteAnimationSpec) null, (kotlin.jvm.functions.Function2) null, 3, (Object) null));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    public static boolean A(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void l0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void E(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.layoutId(layoutId) */
    public static UiModifier e0(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return UiModifier.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, layoutId));
    }

    /** CompositionLocalProvider(value) { content() } */
    @SuppressWarnings("unchecked")
    public static void t(androidx.compose.runtime.ProvidedValue<?> value, Object content, xr2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2) ComposableLambda.adapt(content), composer.unwrap(), changed);
        composer.sync();
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int f;
}
