package unnamed;

/** One of the two states a ToggleTransition animates between; callers only pass it on. */
public interface TransitionTarget {
}
