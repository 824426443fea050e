package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Compose's NestedScrollConnection, short name, over the real one. */
public final class xh4 implements Wrapped {
    public final NestedScrollConnection real;

    public xh4(NestedScrollConnection real) {
        this.real = real;
    }

    @Override
    public NestedScrollConnection unwrap() {
        return real;
    }
}
