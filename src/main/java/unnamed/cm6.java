package unnamed;

/**
 * A selection state that places something at an offset from layout coordinates: {@link #h} gives that offset
 * (a packed Offset) for the coordinates (DispatchingFunction kind 22 rounds it to an IntOffset). Which state
 * implements it, and how it computes the offset, is not in the code.
 */
public interface cm6 {
    long h(zj3 coordinates);
}
