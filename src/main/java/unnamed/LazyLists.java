package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

/**
 * foundation's LazyRow and LazyColumn as DownloadUiUtils calls them, without the reverseLayout parameter R8 dropped
 * (every call leaves it at its default, false): (modifier, state, contentPadding, arrangement, alignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content). changed and defaults are the real functions' bits
 * (reverseLayout's default bit is among them). The content is called with the real LazyListScope.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        try {
            LazyDslKt.LazyRow(na4.real(modifier), (LazyListState) Wrapped.real(state),
                    (PaddingValues) Wrapped.real(contentPadding), false,
                    (Arrangement.Horizontal) Wrapped.real(horizontalArrangement),
                    (Alignment.Vertical) Wrapped.real(verticalAlignment), (FlingBehavior) Wrapped.real(flingBehavior),
                    userScrollEnabled, (OverscrollEffect) Wrapped.real(overscrollEffect), (Function1) content,
                    UiComposer.real(composer), changed, defaults);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        try {
            LazyDslKt.LazyColumn(na4.real(modifier), (LazyListState) Wrapped.real(state),
                    (PaddingValues) Wrapped.real(contentPadding), false,
                    (Arrangement.Vertical) Wrapped.real(verticalArrangement),
                    (Alignment.Horizontal) Wrapped.real(horizontalAlignment), (FlingBehavior) Wrapped.real(flingBehavior),
                    userScrollEnabled, (OverscrollEffect) Wrapped.real(overscrollEffect), (Function1) content,
                    UiComposer.real(composer), changed, defaults);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
