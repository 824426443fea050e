package unnamed;

/**
 * A bound reference to a view-model function without parameters (viewModel::name, see BoundFunctionRef) that the
 * screens cast to ActionLambda0 and hand to a button as its onClick.
 */
public final class ClickMethodRef extends BoundFunctionRef implements ActionLambda0 {
    public ClickMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
