package unnamed;

import java.util.List;

/**
 * The state ComposeContentLambda 0 reads: its list of items, whose emptiness picks the icon
 * button shown. No code builds one; the rest of the lost state is not in the code.
 */
public final class ItemsState {
    public final List items;

    public ItemsState(List items) {
        this.items = items;
    }
}
