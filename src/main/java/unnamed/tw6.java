package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * material3's TopAppBarScrollBehavior, short name, over the real one: a = its nested scroll connection. PinnedScrollBehavior is the
 * pinned behaviour under its own name.
 */
public class tw6 implements Wrapped {
    public final TopAppBarScrollBehavior real;

    public tw6(TopAppBarScrollBehavior real) {
        this.real = real;
    }

    public xh4 a() {
        return new xh4(real.getNestedScrollConnection());
    }

    @Override
    public TopAppBarScrollBehavior unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tw6 && real.equals(((tw6) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
