package unnamed;

/** A value StateMapper kind 4 boxes into a Wrapper to be saved. */
public interface WrappedValue {
}
