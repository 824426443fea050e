package unnamed;

/**
 * Stand-in for an internal of Play services measurement (Firebase Analytics), which cannot be had here:
 * the state shared by the processors ProcessorFunction builds; used is set once one is built.
 */
public final class ProcessorState {
    public boolean used;
}
