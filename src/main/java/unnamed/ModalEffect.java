package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** A nested scroll connection (Compose's NestedScrollConnection) as the screens hold it. */
public final class ModalEffect implements Wrapped {
    public final NestedScrollConnection connection;

    public ModalEffect(NestedScrollConnection connection) {
        this.connection = connection;
    }

    @Override
    public NestedScrollConnection unwrap() {
        return connection;
    }
}
