package unnamed;

/** foundation-layout {@code Box(modifier)} (no content) under the name ComposeContentLambda2 14 calls it by. */
public final class FadingItemsKt {
    private FadingItemsKt() {
    }

    /** Box(modifier): an empty box that takes the modifier's size and background. */
    public static void fadingItems(Object modifier, Object composer, int changed) {
        try {
            androidx.compose.foundation.layout.BoxKt.Box(na4.real(modifier), UiComposer.real(composer), changed);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
