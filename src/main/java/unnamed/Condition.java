package unnamed;

/** A condition on a value (Guava's Predicate), AndPredicate's name for {@link ObjectFilter}. */
public interface Condition extends ObjectFilter {
}
