package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

/**
 * The item provider of a lazy layout with no items (ObjectFactory case 23): Compose's
 * {@link LazyLayoutItemProvider} with a count of zero.
 */
public final class EmptyItemProvider implements LazyLayoutItemProvider {
    public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();

    private EmptyItemProvider() {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /** There is no item to show at any index. */
    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        throw new IndexOutOfBoundsException("no item at " + index + ": the layout is empty");
    }
}
