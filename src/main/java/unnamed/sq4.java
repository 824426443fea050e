package unnamed;

/**
 * The layout orientation of rows, columns and lazy lists (androidx.compose.foundation.gestures.Orientation, same
 * constants in the same order), convertible to and from the real enum.
 */
public enum sq4 implements Wrapped {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    private final androidx.compose.foundation.gestures.Orientation real;

    sq4(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.gestures.Orientation unwrap() {
        return real;
    }

    /** The project value of a real orientation. */
    public static sq4 of(androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? Horizontal : Vertical;
    }
}
