package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * A foundation-layout Arrangement (Start, Top, Center...) as project code holds it: wraps the real arrangement,
 * passes as both HorizontalArrangement and VerticalArrangement, and is handed on unwrapped by the row and column
 * policy facades (horizontal() / vertical() give the real one, checked for its axis).
 */
public final class SharedArrangement implements jw, iw, VerticalArrangement, Wrapped {
    public static final SharedArrangement START = new SharedArrangement(Arrangement.INSTANCE.getStart());
    public static final SharedArrangement TOP = new SharedArrangement(Arrangement.INSTANCE.getTop());
    public static final SharedArrangement CENTER = new SharedArrangement(Arrangement.INSTANCE.getCenter());

    private final Object arrangement;

    private SharedArrangement(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object unwrap() {
        return arrangement;
    }

    /** The real horizontal arrangement behind a project arrangement (or a real one itself). */
    public static Arrangement.Horizontal horizontal(Object o) {
        return (Arrangement.Horizontal) Wrapped.real(o);
    }

    /** The real vertical arrangement behind a project arrangement (or a real one itself). */
    public static Arrangement.Vertical vertical(Object o) {
        return (Arrangement.Vertical) Wrapped.real(o);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SharedArrangement && ((SharedArrangement) o).arrangement.equals(arrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
