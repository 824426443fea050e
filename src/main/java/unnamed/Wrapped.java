package unnamed;

/**
 * A project-side object that stands for a real library object (a composer facade, a locals map, a composable
 * lambda...). Facades unwrap what they hand on to the real library with {@link #real(Object)}.
 */
public interface Wrapped {
    Object unwrap();

    /** The real object behind {@code o} when it is a facade, else {@code o} itself. */
    static Object real(Object o) {
        return o instanceof Wrapped ? ((Wrapped) o).unwrap() : o;
    }
}
