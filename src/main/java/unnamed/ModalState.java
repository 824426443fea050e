package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * A top app bar's scroll behaviour (material3's TopAppBarScrollBehavior): the bar takes it, and the
 * screen's body hands its nested scroll connection (connection) to Modifier.nestedScroll so that
 * the bar follows the body's scrolling.
 */
public final class ModalState implements Wrapped {
    public final TopAppBarScrollBehavior behavior;
    public final ModalEffect connection;

    public ModalState(TopAppBarScrollBehavior behavior) {
        this.behavior = behavior;
        this.connection = new ModalEffect(behavior.getNestedScrollConnection());
    }

    @Override
    public TopAppBarScrollBehavior unwrap() {
        return behavior;
    }
}
