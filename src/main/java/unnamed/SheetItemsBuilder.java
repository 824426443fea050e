package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a bottom sheet, built by the sheet's configure block on each composition (ComposeLambdaWrapper 1
 * clears them first, so each item is added once) and then composed in order. How the block adds its items is not in
 * the first commit: an item that is composable content (composer, changed) is composed as it is, any other item
 * shows as a text of its value.
 */
public final class SheetItemsBuilder {
    public final List<Object> items = new ArrayList<>();

    /** Composes the items in the order they were added; the sheet's controller stays with the sheet. */
    public void render(SheetController controller, Object composer, int changed) {
        for (Object item : this.items) {
            Object content = Wrapped.real(item);
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) ComposableLambda.adapt(content))
                        .invoke(UiComposer.real(composer), 0);
                if (composer instanceof xr2) {
                    ((xr2) composer).sync();
                }
            } else {
                TextComposables.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
            }
        }
    }
}
