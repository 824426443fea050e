package unnamed;

/** A predicate over list elements (Guava's Predicate), short name: apply is true for an element to remove. */
public interface c35 {
    boolean apply(Object element);
}
