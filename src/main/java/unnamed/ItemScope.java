package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** The receiver of a folder list item's content: the real LazyItemScope of the item it is drawn in. */
public final class ItemScope {
    public final LazyItemScope real;

    public ItemScope(LazyItemScope real) {
        this.real = real;
    }
}
