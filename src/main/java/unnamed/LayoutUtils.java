package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Layout-tree helpers (Compose's DelegatableNode.requireLayoutNode) and, in the same merged
 * class, appcompat's AppCompatResources.getColorStateList, the padding modifiers and the
 * remembered coroutine scope as ComposeContentLambda calls them (handed on to Hashing and Layouts).
 */
public final class LayoutUtils {
    /** kotlinx's NULL symbol, what a flow's channel carries for an emitted null (SignalEmitter 2). */
    public static final Object nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private LayoutUtils() {
    }

    /** The layout node the focus target sits on; throws when it is detached. */
    public static TreeNode requireLayoutNode(FocusTarget target) {
        TreeNode node = target.getLayoutNode();
        if (node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }

    /** The color state list of a resource, themed vector-aware colors included (AppCompatResources). */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float startPadding(InsetValues padding, Direction direction) {
        return direction == Direction.Ltr ? padding.calculateLeftPadding(LayoutDirection.Ltr)
                : padding.calculateRightPadding(LayoutDirection.Rtl);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float endPadding(InsetValues padding, Direction direction) {
        return direction == Direction.Ltr ? padding.calculateRightPadding(LayoutDirection.Ltr)
                : padding.calculateLeftPadding(LayoutDirection.Rtl);
    }

    /** Modifier.padding(all) */
    public static UiModifier padding(Object modifier, float all) {
        return Hashing.paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical). */
    public static UiModifier horizontalPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return Hashing.padding(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return Hashing.paddingHv(modifier, horizontal, vertical);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static CompositionCoroutineScope createScope(Object composer) {
        return Layouts.rememberScope(composer);
    }

    private static final java.lang.invoke.MethodHandle IMAGE_BITMAP = LayoutAbi.find(androidx.compose.foundation.ImageKt.class,
            "Image-5h-nEew", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.ImageBitmap.class,
                    String.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.Alignment.class,
                    androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
                    int.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    /**
     * foundation Image(bitmap.asImageBitmap(), contentDescription = null, modifier, contentScale = contentScale),
     * the other parameters at their defaults (ComposableSlotLambda kind 3's tab placeholder).
     */
    public static void image(android.graphics.Bitmap bitmap, Object modifier, androidx.compose.ui.layout.ContentScale contentScale,
            Object composer, int changed, int defaults) {
        try {
            // filterQuality 1 = FilterQuality.Low, Image's default
            IMAGE_BITMAP.invokeExact(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap),
                    (String) null, na4.real(modifier), androidx.compose.ui.Alignment.Companion.getCenter(), contentScale, 1f,
                    (androidx.compose.ui.graphics.ColorFilter) null, 1, UiComposer.real(composer), 0, 0);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
        UiComposer.of(composer).sync();
    }
}
