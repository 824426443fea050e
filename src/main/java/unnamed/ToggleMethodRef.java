package unnamed;

/**
 * A bound reference to a view-model function with one parameter (viewModel::name, see BoundFunctionRef1) that the
 * screens cast to ComposableFunction1 and hand to a switch as its onCheckedChange.
 */
public final class ToggleMethodRef extends BoundFunctionRef1 implements ComposableFunction1 {
    public ToggleMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
