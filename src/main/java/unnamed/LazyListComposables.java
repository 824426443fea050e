package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.jvm.functions.Function1;

/**
 * foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content) as the screens call it: R8 dropped reverseLayout (always
 * false), so callers pass (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content). The content gets the real LazyListScope.
 */
public final class LazyListComposables {
    private LazyListComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        // caller bits 1..2 (state, contentPadding) stay; 3..7 move up one place past reverseLayout, which is defaulted
        int realDefaults = (defaults & 0b110) | ((defaults & 0b11111000) << 1) | (1 << 3);
        LazyDslKt.LazyColumn(na4.real(modifier), (androidx.compose.foundation.lazy.LazyListState) Wrapped.real(state),
                PaddingValues.real(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Wrapped.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Wrapped.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) Wrapped.real(flingBehavior), userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) Wrapped.real(overscrollEffect),
                (Function1) Wrapped.real(content), UiComposer.real(composer), changed & 0b1110, realDefaults);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }
}
