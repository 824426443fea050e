package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * The window insets of the composition's view (Compose's WindowInsetsHolder.current()), as the sheet defaults read
 * them: {@link #insets} is the safe drawing area (system bars, display cutout and IME together), what a bottom
 * sheet keeps its content clear of.
 */
public final class InsetsLookup {
    public final WindowInsetsHolder holder;
    public final InsetsValues insets;

    private InsetsLookup(WindowInsetsHolder holder) {
        this.holder = holder;
        this.insets = new InsetsValues(holder.getSafeDrawing());
    }

    /** The insets of the view that composer composes into. */
    public static InsetsLookup current(UiComposer composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer.unwrap(), 0);
        composer.sync();
        return new InsetsLookup(holder);
    }
}
