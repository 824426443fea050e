/*
 * Bridges Compose's fillMaxSize to the UiModifier wrapper.
 */
package unnamed;

/** Modifier.fillMaxSize() as ComposeContentLambda 28 calls it. */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static UiModifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        // A fraction of 1.0F takes the full maximum width and the full maximum height.
        return UiModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(na4.real(modifier), 1.0F));
    }
}
