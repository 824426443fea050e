package unnamed;

/**
 * A box around one saved value: StateMapper kind 4 wraps the value to save, DispatchFunction1 kind 16 reads
 * {@link #value} back when restoring.
 */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
