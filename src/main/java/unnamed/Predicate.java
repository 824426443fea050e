package unnamed;

/**
 * A condition value that a composable hands on when it changes (compared by equals).
 */
public interface Predicate {
}
