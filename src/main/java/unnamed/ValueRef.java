package unnamed;

/**
 * A mutable reference a lambda writes its result to (Kotlin's Ref.ObjectRef): ActionLambda 4 stores
 * the computed scroll target in {@link #element}, 19 reads an observer registry from it.
 */
public final class ValueRef {
    public Object element;
}
