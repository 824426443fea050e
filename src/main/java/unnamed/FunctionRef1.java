package unnamed;

/**
 * A bound one-argument function reference to an ImageListViewModel handler: kind 24 is
 * viewModel::onClickGridType (the grid type picked in the image list's menu).
 */
public final class FunctionRef1 extends FunctionReferenceBase implements ComposableFunction1 {
    public final int kind;

    /** Arguments in the order the callers pass them: arity, receiver, owner, name, signature, flags, kind. */
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind != 24) {
            throw new IllegalStateException("FunctionRef1 kind " + this.kind);
        }
        ((ImageListViewModel) this.receiver).onClickGridType((GridType) arg);
        return kotlin.Unit.INSTANCE;
    }
}
