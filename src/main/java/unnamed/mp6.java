package unnamed;

/**
 * A holder of a value {@link #b} and the transforms {@link #c} (Function1 over an xl6 builder) still to apply to it;
 * DispatchingFunction kind 11 applies them and saves the result back in b.
 */
public final class mp6 {
    public no b;
    public final ib6 c = new ib6();

    public mp6(no b) {
        this.b = b;
    }
}
