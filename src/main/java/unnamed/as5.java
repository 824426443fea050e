package unnamed;

import androidx.compose.foundation.ScrollState;

/** Compose's ScrollState (foundation), short name: the remembered scroll position ch0.S gives and ch0.Y scrolls by. */
public final class as5 implements Wrapped {
    public final ScrollState state;

    public as5(ScrollState state) {
        this.state = state;
    }

    @Override
    public Object unwrap() {
        return state;
    }
}
