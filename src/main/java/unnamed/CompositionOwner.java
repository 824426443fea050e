package unnamed;

/** An owner of a composition as DispatchingFunction's slot search (kind 16, which no call site builds) reads it: {@code a} is its composer. */
public final class CompositionOwner {
    public final xr2 a;

    public CompositionOwner(xr2 a) {
        this.a = a;
    }
}
